// Stand-in for the maker's key listener; true means the key was handled.
package com.obmebex.gdx.touch.key;

public interface KeyListener {
    boolean keyDown(int keycode);
    boolean keyUp(int keycode);
    boolean keyTyped(char character);
}
