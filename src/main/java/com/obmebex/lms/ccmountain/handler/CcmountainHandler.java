/*
 * Keeps one lazily created handler that loads, loops and releases a single background track
 * through a shared asset manager. setAssetManager must run before playBgm, and only the first
 * non-null manager passed in is kept.
 */
package com.obmebex.lms.ccmountain.handler;

import com.obmebex.gdx.asset.GameAssetManager;
import com.obmebex.gdx.audio.GameMusic;

public class CcmountainHandler {

	/** 背景音乐路径前缀 */
	private static final String BGM_DIR = "ccmountain/effect/bgm";
	
	/** 背景音乐音量 */
	private static final float VOLUME = 0.75f;
	
	private static CcmountainHandler instance;

	private GameMusic loopMusic;
	private GameAssetManager assetManager;
	private GameMusic bgm;

	public static CcmountainHandler getInstance () {
		if (instance == null) {
			instance = new CcmountainHandler();
		}
		return instance;
	}

	public void setAssetManager(GameAssetManager assetManager) {
		if (this.assetManager == null) {
			this.assetManager = assetManager;
		}
	}
	
	/**
	 * The house number picks the file only when no track is held. For example, playBgm(2) then
	 * playBgm(5) both return the house 2 track until stopBgm clears it and lets the next call load
	 * again.
	 */
	public GameMusic playBgm (int houseNumber) {
		if (bgm == null) {
			bgm = new GameMusic(assetManager.loadMusic("ccmountain/effect/bgm_" + houseNumber + ".mp3"));
			bgm.setVolume(VOLUME);
			bgm.setLooping(true);
		}
		return bgm;
	}
	
	public void stopBgm () {
		if (assetManager != null && bgm != null) {
			assetManager.unload(bgm.getMusic());
		}
		bgm = null;
	}

}
