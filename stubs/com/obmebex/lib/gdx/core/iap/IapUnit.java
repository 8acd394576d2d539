// Stand-in for the maker's purchasable unit: activating it opens it when it is ready, and
// otherwise asks to buy it.
package com.obmebex.lib.gdx.core.iap;

public abstract class IapUnit {

    private final String packageName, productId, unitId;
    private final IapController controller;

    public IapUnit(String packageName, String productId, String unitId, IapController controller) {
        this.packageName = packageName;
        this.productId = productId;
        this.unitId = unitId;
        this.controller = controller;
    }

    public String getPackageName() {
        return packageName;
    }

    public abstract void onBuy();

    public abstract void onAvailable(String productId, String unitId);

    public boolean isAvailable() {
        return controller.isUnitReady(productId, unitId);
    }

    public boolean isPurchased() {
        return controller.isPurchased(productId);
    }

    public void activate() {
        if (isAvailable()) {
            onAvailable(productId, unitId);
        } else if (!isPurchased()) {
            onBuy();
        }
    }
}
