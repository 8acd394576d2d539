// Stand-in for the maker's engine class com.obmebex.gdx.audio.GameMusic, written from its callers.
package com.obmebex.gdx.audio;

import com.badlogic.gdx.audio.Music;

public class GameMusic {

	private final Music music;

	public GameMusic(Music music) {
		this.music = music;
	}

	public void setVolume(float volume) {
		music.setVolume(volume);
	}

	public void setLooping(boolean looping) {
		music.setLooping(looping);
	}

	public void play() {
		music.play();
	}

	public void stop() {
		music.stop();
	}

	public Music getMusic() {
		return music;
	}
}
