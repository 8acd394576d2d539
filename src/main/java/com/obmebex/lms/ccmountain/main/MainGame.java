/*
 * Main game entry that carries the skill entry chosen for the current session.
 */
package com.obmebex.lms.ccmountain.main;

import com.obmebex.lms.ccmountain.BaseCcmountainGame;
import com.obmebex.lms.ccmountain.raw.SkillEntry;

import java.lang.ref.WeakReference;

public class MainGame extends BaseCcmountainGame<MainWorld, MainAsset> {

	/**
	 * Held weakly, so once nothing else references the game it may be collected, and getInstance
	 * then builds a new one with no skill entry set.
	 */
	private static WeakReference<MainGame> instance;

	private SkillEntry lessonPlanInfo;

	public static MainGame getInstance() {
		MainGame game = instance == null ? null : instance.get();
		if (game == null) {
			game = new MainGame();
			instance = new WeakReference<MainGame>(game);
		}
		return game;
	}

	@Override
	public String getAssetType() {
		return AssetInfo.TYPE;
	}

	public SkillEntry getLessonPlanInfo () {
		return this.lessonPlanInfo;
	}

	public void setLessonPlanInfo (SkillEntry lessonPlanInfo) {
		this.lessonPlanInfo = lessonPlanInfo;
	}
}
