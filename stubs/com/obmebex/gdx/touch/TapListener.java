// Stand-in for the maker's tap listener type.
package com.obmebex.gdx.touch;

public interface TapListener extends TouchListener {
}
