/*
 * Fills skeleton slots number_e_1 to number_e_3 with the three strings from the inherited
 * generateChoices, showing the blank image for a "white" entry and rendered Arial text for the
 * rest; no operator image is attached. setupNumbers runs once from the constructor, and it
 * releases earlier textures before it adds new ones to textureNeedRelease. isValidAnswer accepts
 * integers or decimals under 100 in absolute value from floor 30 up, and areAllValid requires
 * every answer to pass.
 */
package com.obmebex.lms.ccmountain.main.entity;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.animation.SpineAnimation;
import com.obmebex.gdx.config.AppConfig;
import com.obmebex.gdx.render.PixmapUtil;
import com.obmebex.gdx.text.TextEntity;

import java.util.List;

public class QuizStyleNumberEEntity extends QuizEntity {

	private static final String TAG = QuizStyleNumberEEntity.class.getSimpleName();

	public static final int DIFFICULTY = 6;

	public QuizStyleNumberEEntity(SpineAnimation animation, String quiz) {
		super(animation);
		setupNumbers(quiz);
	}

	private void setupNumbers(String quiz) {
		playAnimation("init", true);
		releaseTextures();

		// generateChoices runs outside the try, so its exceptions leave the constructor.
		String quizNumbers[] = generateChoices(quiz);

		try {
			for (int i = 1; i < 4; i++) {
				TextureRegion mWordRegion = null;
				if (quizNumbers[i - 1].equals("white")) {
					mWordRegion = asset.getTextureRegion(asset.getBasePath() + "/number0_white.png", true);
				} else {
					TextEntity numberEntity = new TextEntity(quizNumbers[i - 1], 25, Color.BLACK,
							asset.getFont("shared/font/arial.ttf"));

					// 转为TextureRegion
					Pixmap pixmap = PixmapUtil.createPixmap(numberEntity, game.getBatch(), true);
					// The texture is held for later release, and the pixmap is disposed once the
					// Texture has its pixels.
					Texture mWordTexture = new Texture(pixmap);
					this.textureNeedRelease.add(mWordTexture);
					mWordRegion = new TextureRegion(mWordTexture);
					pixmap.dispose();
				}

				setAttachment("number_e_" + i, "number_e_" + i, "number_e_" + i, mWordRegion);
			}

		} catch (Throwable e) {
			// Only an IllegalArgumentException is logged, and only in debug builds; setup ends at
			// the failing slot.
			if (AppConfig.DEBUG && e instanceof IllegalArgumentException) {
				e.printStackTrace();
				Gdx.app.log(TAG, "attachment is incorrect in " + mAnimation.getSkeleton().getData().getName());
			}
		}
	}

	public static boolean isValidAnswer(String answer, String grade, int floor) {

		if (floor >= 30) {
			if (AnswerRules.isInteger(answer) && Math.abs(Integer.parseInt(answer)) < 100) { // 判断是整数多少位
				return true;
			} else if (AnswerRules.isDecimal(answer) && Math.abs(Float.parseFloat(answer)) < 100) {
				return true;
			}
		}

		return false;
	}

	/** 判断传进来的匹配是否都合法,有一个不合法都会返回false */
	public static boolean areAllValid(List<String> answerList, String grade, int floor) {
		// An empty list returns true.
		for (String answer : answerList) {
			if (!isValidAnswer(answer, grade, floor)) {
				return false;
			}
		}
		return true;
	}
}
