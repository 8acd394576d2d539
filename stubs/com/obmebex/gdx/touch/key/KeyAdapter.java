// Stand-in for the maker's key adapter: handles no key.
package com.obmebex.gdx.touch.key;

public class KeyAdapter implements KeyListener {
    @Override
    public boolean keyDown(int keycode) { return false; }
    @Override
    public boolean keyUp(int keycode) { return false; }
    @Override
    public boolean keyTyped(char character) { return false; }
}
