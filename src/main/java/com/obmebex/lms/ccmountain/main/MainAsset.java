/*
 * Asset holder for the main game that wraps a list of voice file paths into one music group, with
 * one track per path in the same order.
 */
package com.obmebex.lms.ccmountain.main;

import com.obmebex.gdx.audio.GameMusic;
import com.obmebex.gdx.audio.MusicGroup;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.lms.ccmountain.BaseCcmountainAsset;

public class MainAsset extends BaseCcmountainAsset {
	
	public MainAsset(JadeGame<?,?> game) {
		super(game);
	}

	/**
	 * 创建声音组
	 * 
	 * @param audioPaths 语音声音数组
	 * @return 音乐组
	 */
	public MusicGroup createVoiceGroup(String[] audioPaths) {

		if (audioPaths != null) {
			GameMusic[] musics = new GameMusic[audioPaths.length];
			for (int i = 0; i < audioPaths.length; i++) {
				musics[i] = createMusic(audioPaths[i]);
			}
			return new MusicGroup(musics);
		} else {
			// A null path array gives no group at all, while an empty array gives an empty group.
			return null;
		}
	}

}
