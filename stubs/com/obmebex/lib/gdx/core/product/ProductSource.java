// Stand-in for the maker's product source: what a game knows of its products.
package com.obmebex.lib.gdx.core.product;

public interface ProductSource {
    boolean isPurchased(String productId);
    boolean isDownloaded(String productId);
}
