/*
 * Shows a quiz given as three '/'-separated parts, each rendered as 30-point black Arial text into
 * slots number_h_1 to number_h_3, with the entity scaled to 0.9 after setup. Nothing is generated
 * or blanked, and failures go straight to the constructor's caller. isValidAnswer accepts strings
 * with exactly two '/' characters, and areAllValid requires every answer to pass.
 */
package com.obmebex.lms.ccmountain.main.entity;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.animation.SpineAnimation;
import com.obmebex.gdx.render.PixmapUtil;
import com.obmebex.gdx.text.TextEntity;

import java.util.List;

public class QuizStyleNumberHEntity extends QuizEntity {

	private static final String TAG = QuizStyleNumberHEntity.class.getSimpleName();

	public static final int DIFFICULTY = 1;

	public QuizStyleNumberHEntity(SpineAnimation animation, String number) {
		super(animation);
		setupNumbers(number);
		setScale(.9f);
	}

	private void setupNumbers(String quiz) {
		String quizNumbers[] = null;

		// '/' has no special meaning in the split regex; the quiz needs at least three parts, or
		// the loop throws ArrayIndexOutOfBoundsException.
		quizNumbers = quiz.split("/");

		for (int i = 1; i < 4; i++) {
			TextEntity numberEntity = new TextEntity(quizNumbers[i - 1], 30, Color.BLACK,
					asset.getFont("shared/font/arial.ttf"));

			// 转为TextureRegion
			Pixmap pixmap = PixmapUtil.createPixmap(numberEntity, game.getBatch(), true);
			Texture mWordTexture = new Texture(pixmap);
			this.textureNeedRelease.add(mWordTexture);
			TextureRegion mWordRegion = new TextureRegion(mWordTexture);
			pixmap.dispose();
			setAttachment("number_h_" + i, "number_h_" + i, "number_h_" + i, mWordRegion);
		}
	}

	public static boolean isValidAnswer(String answer, String grade, int floor) {
		// Two separators give the three parts that setupNumbers reads.
		return AnswerRules.countChar(answer, '/') == 2;
	}

	/** 判断传进来的匹配是否都合法,有一个不合法都会返回false */
	public static boolean areAllValid(List<String> answerList, String grade, int floor) {
		// The check stops at the first invalid answer, and an empty list returns true.
		for (String answer : answerList) {
			if (!isValidAnswer(answer, grade, floor)) {
				return false;
			}
		}
		return true;
	}

}
