// Stand-in: a world that implements it hears every touch (release is pointer 3).
package com.obmebex.gdx.touch;

public interface TouchEventListener {
    void onTouchEvent(int pointer, float x, float y);
}
