// Stand-in for the maker's scene type: what a world's transition hook compares.
package com.obmebex.gdx.game;

public interface Scene {
}
