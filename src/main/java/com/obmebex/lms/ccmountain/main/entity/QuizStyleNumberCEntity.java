/*
 * Builds a three-number puzzle with the operator_reduce image on the skeleton, one of the three
 * number slots showing a blank image. The constructor calls setupNumbers, which releases earlier
 * textures, asks generateChoices for three strings and turns each into a region on slots
 * number_c_1 to number_c_3. generateChoices picks the numbers from the current floor band and the
 * grade name so that slot1 + slot2 = slot3, with the answer in the blank. The static isValidAnswer
 * and areAllValid decide which answers this style accepts.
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

import java.util.List;

public class QuizStyleNumberCEntity extends QuizEntity {

	private static final String TAG = QuizStyleNumberCEntity.class.getSimpleName();

	public static final int DIFFICULTY = 6;

	public QuizStyleNumberCEntity(SpineAnimation animation, String quiz) {
		super(animation);
		setupNumbers(quiz);
	}

	private void setupNumbers(String quiz) {
		playAnimation("init", true);
		// releaseTextures runs before any new texture is added to textureNeedRelease, so the
		// textures made below are not part of that release.
		releaseTextures();

		// generateChoices runs outside the try, so a quiz that fails Integer.parseInt or
		// Float.parseFloat throws NumberFormatException out of the constructor.
		String quizNumbers[] = generateChoices(quiz);

		try {
			for (int i = 1; i < 4; i++) {
				TextureRegion mWordRegion = null;
				// The "white" marker selects the blank image instead of rendered text.
				if (quizNumbers[i - 1].equals("white")) {
					mWordRegion = asset.getTextureRegion(asset.getBasePath() + "/number0_white.png", true);
				} else {
					TextEntity numberEntity = new TextEntity(quizNumbers[i - 1], 25, Color.BLACK,
							asset.getFont("shared/font/arial.ttf"));

					// 转为TextureRegion
					Pixmap pixmap = PixmapUtil.createPixmap(numberEntity, game.getBatch(), true);
					// The texture is kept in textureNeedRelease for later release; the pixmap can
					// be disposed at once because the Texture has already taken its pixels.
					Texture mWordTexture = new Texture(pixmap);
					this.textureNeedRelease.add(mWordTexture);
					mWordRegion = new TextureRegion(mWordTexture);
					pixmap.dispose();
				}

				setAttachment("number_c_" + i, "number_c_" + i, "number_c_" + i, mWordRegion);
			}
			TextureRegion quizRegion;
			quizRegion = asset.getTextureRegion(asset.getBasePath() + "/operator_reduce.png", true);
			setAttachment("number_c_operator", "number_c_operator", "number_c_operator", quizRegion);
		} catch (Throwable e) {
			if (AppConfig.DEBUG && e instanceof IllegalArgumentException) {
				e.printStackTrace();
				Gdx.app.log(TAG, "attachment is incorrect in " + mAnimation.getSkeleton().getData().getName());
			}
		}
	}

	@Override
	public String[] generateChoices(String quiz) {
		String result[] = new String[3];
		int reduce;
		int count = 0;

		// An integer quiz under an empty grade name takes this path; a decimal quiz, or any other
		// grade name, goes to the else branch.
		if (world.getGradeName().equals("") && !quiz.contains(".")) {
			int answer = Integer.parseInt(quiz);
			// 按楼层段选取数字范围
			switch (QuizEntityFactory.getCurrentFloor() / 5 - 6) {
			case 0:
			case 1:
			case 2:
				count = 10;
				break;

			default:
				count = 20;
				break;
			}

			int basic = RandomUtil.randomInt(count);
			// Bumping basic keeps it different from the answer, so the middle number is never
			// zero.
			if (basic == answer) {
				basic += 1;
			}
			// Either way, slot1 + slot2 = slot3 with the answer in the blank: answer 7 with basic
			// 12 gives [white, 5, 12], and basic 3 gives [3, 4, white].
			if (basic > answer) {
				result[0] = String.valueOf("white");
				result[1] = String.valueOf(basic - answer);
				result[2] = String.valueOf(basic);
			} else {
				result[0] = String.valueOf(basic);
				result[1] = String.valueOf(answer - basic);
				result[2] = String.valueOf("white");
			}
		} else {
			if (quiz.contains(".")) {
				float answer = Float.parseFloat(quiz);
				float basic = RandomUtil.randomFloat(20.0F);
				// Rounds to one decimal: 13.47 becomes round(134.7) = 135, then 13.5; the float
				// cast makes the division by 10 a float division.
				float rounded = (float) Math.round(basic * 10) / 10;

				if (rounded == answer) {
					rounded += 1;
				}
				if (rounded > answer) {
					result[0] = String.valueOf("white");
					float right = rounded - answer;
					// The difference is rounded again to one decimal, since float subtraction can
					// leave extra digits.
					right = (float) Math.round(right * 10) / 10;
					result[1] = String.valueOf(right);
					result[2] = String.valueOf(rounded);
				} else {
					result[0] = String.valueOf(rounded);
					rounded = answer - rounded;
					rounded = (float) Math.round(rounded * 10) / 10;
					result[1] = String.valueOf(rounded);
					result[2] = String.valueOf("white");
				}

			} else {
				int answer = Integer.parseInt(quiz);
				int ones, tens;
				// ones and tens are the answer's last two digits, and each floor band builds
				// reduce from them.
				ones = answer % 10;
				tens = answer / 10 % 10;
				switch (QuizEntityFactory.getCurrentFloor() / 5 - 6) {
				// Band 0 (floors 30–34): reduce is a multiple of 10 whose multiplier comes from
				// randomInt(1, 10 - tens), with that bound raised to 2 when it would be lower;
				// answer 23 gives randomInt(1, 8), for example 5, so the result is [white, 50,
				// 73].
				case 0:
					int basic = RandomUtil.randomInt(1, 10 - tens > 1 ? 10 - tens : 2);
					reduce = basic * 10;
					break;
				// Band 1: reduce is a single digit from randomInt(0, 10 - ones).
				case 1:
					reduce = RandomUtil.randomInt(0, 10 - ones);
					break;
				// Band 2: reduce is at least 10 - ones, so the two ones digits add up to 10 or
				// more; a zero ones digit is treated as 1.
				case 2:
					ones = ones > 0 ? ones : 1;
					reduce = RandomUtil.randomInt(10 - ones, 10);
					break;
				// Bands 3 and 4 join a ones digit drawn as in bands 1 and 2 with a tens digit from
				// randomInt(0, 10 - tens); basic, declared in case 0, is in scope here because the
				// switch cases share one block.
				case 3:
					basic = RandomUtil.randomInt(0, 10 - ones);
					reduce = RandomUtil.randomInt(0, 10 - tens);
					reduce = reduce * 10 + basic;
					break;
				case 4:
					ones = ones > 0 ? ones : 1;
					basic = RandomUtil.randomInt(10 - ones, 10);
					reduce = RandomUtil.randomInt(0, 10 - tens);
					reduce = reduce * 10 + basic;
					break;

				// Floors outside 30–54 (bands below 0 or above 4) take a two-digit reduce from
				// randomInt(10, 100).
				default:
					basic = RandomUtil.randomInt(10, 100);
					reduce = basic;
					break;
				}

				// On this path the blank is always first: [white, reduce, reduce + answer].
				result[0] = String.valueOf("white");
				result[1] = String.valueOf(reduce);
				result[2] = String.valueOf(reduce + answer);
			}
		}
		return result;
	}

	public static boolean isValidAnswer(String answer, String grade, int floor) {

		// grade is not used; answers count only from floor 30 up, as integers or decimals whose
		// absolute value is under 100.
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
		// The check stops at the first invalid answer, and an empty list returns true.
		for (String answer : answerList) {
			if (!isValidAnswer(answer, grade, floor)) {
				return false;
			}
		}
		return true;
	}
}
