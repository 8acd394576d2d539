// Stand-in for the maker's music track: a named libGDX Music; the world polls it each frame and
// tells the listener once it has stopped playing by itself.
package com.obmebex.gdx.audio;

import com.badlogic.gdx.audio.Music;

public class MusicTrack {

    private final String name;
    private final Music music;
    private MusicListener listener;
    private boolean started;

    public MusicTrack(String name, Music music) {
        this.name = name;
        this.music = music;
    }

    public String getName() {
        return name;
    }

    public void play(MusicListener listener, boolean loop, float volume) {
        this.listener = listener;
        music.setLooping(loop);
        music.setVolume(volume);
        music.play();
        started = true;
    }

    public void stop() {
        started = false;
        music.stop();
    }

    public void poll() {
        if (started && !music.isLooping() && !music.isPlaying()) {
            started = false;
            if (listener != null) {
                listener.onComplete(this);
            }
        }
    }
}
