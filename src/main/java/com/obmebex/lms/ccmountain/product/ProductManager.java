package com.obmebex.lms.ccmountain.product;

import com.obmebex.lib.gdx.core.iap.Billing;
import com.obmebex.lib.gdx.core.product.ProductSource;

/**
 * The grade products "1a".."6b" (one per grade, for all its lessons); whether one is bought comes
 * from the billing service. The lessons ship with the program, so a bought product is downloaded.
 */
public class ProductManager implements ProductSource {

    /** The product a purchase may offer instead: every grade at once. */
    public static final String bundleProduct = "bundle";

    private static ProductManager instance;

    public static ProductManager getInstance() {
        if (instance == null) {
            instance = new ProductManager();
        }
        return instance;
    }

    @Override
    public boolean isPurchased(String productId) {
        return Billing.getInstance().isPurchased(productId) || Billing.getInstance().isPurchased(bundleProduct);
    }

    @Override
    public boolean isDownloaded(String productId) {
        return isPurchased(productId);
    }
}
