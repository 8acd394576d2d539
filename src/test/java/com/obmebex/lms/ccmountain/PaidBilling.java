package com.obmebex.lms.ccmountain;

import com.obmebex.lib.gdx.core.iap.Billing;

/** A billing service that answers paid, for tests that go behind the purchase check. */
public class PaidBilling extends Billing {

    @Override
    public boolean isPurchased(String productId) {
        return true;
    }

    public static void install(boolean paid) {
        setInstance(paid ? new PaidBilling() : new Billing());
    }
}
