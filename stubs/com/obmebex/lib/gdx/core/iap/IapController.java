// Stand-in for the maker's purchase controller: purchases go to the billing service.
package com.obmebex.lib.gdx.core.iap;

import com.obmebex.lib.gdx.core.product.ProductChecker;
import com.obmebex.lib.gdx.core.product.ProductSource;

public class IapController extends ProductChecker {

    public IapController(ProductSource source) {
        super(source);
    }

    public boolean startBuy(String packageName, String productId, String bundleProduct) {
        return Billing.getInstance().purchase(packageName, productId, bundleProduct);
    }
}
