// Stand-in for the maker's sound handle.
package com.obmebex.gdx.audio;

public interface SoundHandle {
    void play();
    void stop();
}
