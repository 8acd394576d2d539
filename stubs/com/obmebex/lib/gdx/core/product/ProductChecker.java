// Stand-in for the maker's product checker: a lesson unit is ready once its product is bought and
// downloaded.
package com.obmebex.lib.gdx.core.product;

public class ProductChecker {

    private final ProductSource source;

    public ProductChecker(ProductSource source) {
        this.source = source;
    }

    public boolean isUnitReady(String productId, String unitId) {
        return isPurchased(productId) && isDownloaded(productId);
    }

    public boolean isPurchased(String productId) {
        return source.isPurchased(productId);
    }

    public boolean isDownloaded(String productId) {
        return source.isDownloaded(productId);
    }
}
