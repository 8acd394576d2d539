// Stand-in for the maker's touch event record: when it happened (ms).
package com.obmebex.gdx.touch;

public class TouchEvent {
    public final long time;

    public TouchEvent(long time) {
        this.time = time;
    }
}
