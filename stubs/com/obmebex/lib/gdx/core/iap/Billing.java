// Stand-in for the platform's billing service (no store can be reached here): nothing is ever
// bought, and a purchase always ends unpaid. The payment service's verify URL is kept, never called.
package com.obmebex.lib.gdx.core.iap;

public class Billing {

    private static Billing instance = new Billing();

    public static Billing getInstance() {
        return instance;
    }

    /** Lets a test put its own billing in place. */
    protected static void setInstance(Billing billing) {
        instance = billing;
    }

    private static String verifyUrl;

    public void addPaymentService(String verifyUrl) {
        Billing.verifyUrl = verifyUrl;
    }

    public String getVerifyUrl() {
        return verifyUrl;
    }

    public boolean isPurchased(String productId) {
        return false;
    }

    /** Starts a purchase; it answers whether the product is now paid for. */
    public boolean purchase(String packageName, String productId, String bundleProduct) {
        return isPurchased(productId);
    }
}
