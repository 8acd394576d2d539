// Stand-in: a world that implements it hears every touch (release is type 3).
package com.obmebex.gdx.touch;

public interface TouchHandler {
    void onTouch(int type, float x, float y);
}
