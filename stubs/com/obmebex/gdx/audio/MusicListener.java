// Stand-in for the maker's music listener: told once a track has played to its end.
package com.obmebex.gdx.audio;

public interface MusicListener {
    void onComplete(MusicTrack music);
}
