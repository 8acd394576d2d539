// Stand-in for the maker's engine class com.obmebex.gdx.asset.GameAssetManager, written from its callers.
package com.obmebex.gdx.asset;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;

public class GameAssetManager {

	public Music loadMusic(String path) {
		return Gdx.audio.newMusic(Gdx.files.local("assets/" + path));
	}

	public void unload(Music music) {
		music.dispose();
	}
}
