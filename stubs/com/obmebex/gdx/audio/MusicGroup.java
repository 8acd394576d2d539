// Stand-in for the maker's music group: plays its clips one after another.
package com.obmebex.gdx.audio;

import com.badlogic.gdx.audio.Music;

public class MusicGroup implements SoundHandle {

    private final GameMusic[] musics;

    public MusicGroup(GameMusic[] musics) {
        this.musics = musics;
        for (int i = 0; i + 1 < musics.length; i++) {
            final GameMusic next = musics[i + 1];
            musics[i].getMusic().setOnCompletionListener(new Music.OnCompletionListener() {
                @Override
                public void onCompletion(Music music) {
                    next.play();
                }
            });
        }
    }

    @Override
    public void play() {
        if (musics.length > 0) {
            musics[0].play();
        }
    }

    @Override
    public void stop() {
        for (GameMusic m : musics) {
            m.stop();
        }
    }
}
