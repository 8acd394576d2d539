/*
 * Builds a puzzle whose blank sits in the middle slot, between two numbers that lie an equal
 * random step below and above the answer. The constructor calls setupNumbers, which renders the
 * three strings from generateChoices into slots number_f_1 to number_f_3 and uses the blank image
 * for "white". generateChoices chooses integer or one-decimal steps based on the grade index and
 * the quiz format. isValidAnswer allows integers or decimals under 100 in absolute value from
 * floor 20 up.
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
import com.obmebex.gdx.util.RandomUtil;
import com.obmebex.lms.ccmountain.handler.GradeConfig;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

public class QuizStyleNumberFEntity extends QuizEntity {

	private static final String TAG = QuizStyleNumberFEntity.class.getSimpleName();

	public static final int DIFFICULTY = 4;

	public QuizStyleNumberFEntity(SpineAnimation animation, String number) {
		super(animation);
		setupNumbers(number);
	}

	private void setupNumbers(String quiz) {

		playAnimation("init", true);
		releaseTextures();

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
					Texture mWordTexture = new Texture(pixmap);
					this.textureNeedRelease.add(mWordTexture);
					mWordRegion = new TextureRegion(mWordTexture);
					pixmap.dispose();
				}
				
				setAttachment("number_f_" + i, "number_f_" + i, "number_f_" + i, mWordRegion);
			}

		} catch (Throwable e) {
			if (AppConfig.DEBUG && e instanceof IllegalArgumentException) {
				e.printStackTrace();
				Gdx.app.log(TAG, "attachment is incorrect in " + mAnimation.getSkeleton().getData().getName());
			}
		}
	}

	/**
	 * 答案两侧各出一个数，与答案相差同一个随机距离，中间留空
	 */
	@Override
	public String[] generateChoices(String quiz) {
		String result[] = new String[3];
		int count = 0;

		// Grade indexes below the index of the empty grade name get integer steps only; the others
		// may get decimals.
		if (GradeConfig.getGradeIndex(world.getGradeName()) < GradeConfig.getGradeIndex("")) {
			int answer = Integer.parseInt(quiz);
			// The step bound is the answer clamped to 2..5: answer 8 gives randomInt(1, 5), and
			// answer 1 gives randomInt(1, 2); answer 8 with step 3 yields [5, white, 11].
			count = RandomUtil.randomInt(1, Math.max(2, Math.min(5, answer)));
			result[0] = String.valueOf(answer - count);
			result[1] = "white";
			result[2] = String.valueOf(answer + count);
		} else {
			// 是否出小数
			if (AnswerRules.isDecimal(quiz)) {
				float answer = Float.parseFloat(quiz);
				// Locale.US fixes '.' as the decimal separator, so the formatted strings parse
				// back with Float.parseFloat whatever the device locale is.
				DecimalFormat df = new DecimalFormat("##0.0", DecimalFormatSymbols.getInstance(Locale.US));
				float count1 = RandomUtil.randomFloat(0.2f, Math.max(2, Math.min(5, answer)));
				// The step is rounded to one decimal by format and parse, so both sides use the
				// shown step: answer 3.5 with step 1.27 becomes 1.3, giving [2.2, white, 4.8].
				count1 = Float.parseFloat(df.format(count1));
				result[0] = String.valueOf(df.format(answer - count1));
				result[1] = "white";
				result[2] = String.valueOf(df.format(answer + count1));
			} else {
				// When randomBoolean is true, an integer quiz is still shown with one decimal; for
				// example, answer 6 with step 1.4 gives [4.6, white, 7.4].
				if (RandomUtil.randomBoolean()) {
					float answer = Float.parseFloat(quiz);
					DecimalFormat df = new DecimalFormat("##0.0", DecimalFormatSymbols.getInstance(Locale.US));
					float count1 = RandomUtil.randomFloat(0.2f, Math.max(2, Math.min(5, answer)));
					count1 = Float.parseFloat(df.format(count1));
					result[0] = String.valueOf(df.format(answer - count1));
					result[1] = "white";
					result[2] = String.valueOf(df.format(answer + count1));
				} else {
					int answer = Integer.parseInt(quiz);
					count = RandomUtil.randomInt(1, Math.max(2, Math.min(5, answer)));
					result[0] = String.valueOf(answer - count);
					result[1] = "white";
					result[2] = String.valueOf(answer + count);
				}
			}
		}

		return result;
	}

	public static boolean isValidAnswer(String answer, String grade, int floor) {

		// Floor 20 is the lowest floor that accepts any answer for this style.
		if (floor >= 20) {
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
		// The check stops at the first invalid answer, and an empty list returns true.
		for (String answer : answerList) {
			if (!isValidAnswer(answer, grade, floor)) {
				return false;
			}
		}
		return true;
	}
}
