// Stand-in for the maker's touch event record: when it happened (ms) and where.
package com.obmebex.gdx.touch;

public class TouchEvent {
    public final long time;
    public final float x, y;

    public TouchEvent(long time, float x, float y) {
        this.time = time;
        this.x = x;
        this.y = y;
    }
}
