/*
 * Builds an arithmetic puzzle with no blank slot: generateChoices returns two numbers and an
 * operator name whose result is the quiz answer. setupNumbers attaches the operator as the
 * number3_plus or number3_reduce image and renders each number through NumberEntity. Negative
 * answers always use subtraction; other answers pick addition or subtraction at random.
 * isValidAnswer limits answers to integers no greater than 100, from floor 25 up.
 */
package com.obmebex.lms.ccmountain.main.entity;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.animation.SpineAnimation;
import com.obmebex.gdx.config.AppConfig;
import com.obmebex.gdx.render.PixmapUtil;
import com.obmebex.gdx.util.RandomUtil;

import java.util.List;

public class QuizStyleNumberGEntity extends QuizEntity {

	private static final String TAG = QuizStyleNumberGEntity.class.getSimpleName();

	public static final int DIFFICULTY = 5;

	public QuizStyleNumberGEntity(SpineAnimation animation, String number) {
		super(animation);
		setupNumbers(number);
		// The scale is set after the attachments are in place.
		setScale(0.9f);
	}

	private void setupNumbers(String quiz) {
		playAnimation("init", true);
		releaseTextures();

		String quizNumbers[] = generateChoices(quiz);

		try {
			for (int i = 1; i < 4; i++) {
				TextureRegion mWordRegion;
				// The operator goes to number_g_operator, and numbers keep their position index;
				// since generateChoices always puts the operator last, only number_g_1 and
				// number_g_2 receive numbers.
				if (quizNumbers[i - 1].equals("plus") || quizNumbers[i - 1].equals("reduce")) {
					TextureRegion quizRegion = asset.getTextureRegion(asset.getBasePath() + "/number3_" + quizNumbers[i - 1] + ".png", true);
					setAttachment("number_g_operator", "number_g_operator", "number_g_operator", quizRegion);
				} else {
					// Integer.parseInt requires every entry other than an operator to be an
					// integer string.
					NumberEntity numberEntity = new NumberEntity(Integer.parseInt(quizNumbers[i - 1]));

					// 转为TextureRegion
					Pixmap pixmap = PixmapUtil.createPixmap(numberEntity, game.getBatch(), true);
					Texture mWordTexture = new Texture(pixmap);
					this.textureNeedRelease.add(mWordTexture);
					mWordRegion = new TextureRegion(mWordTexture);
					pixmap.dispose();
					setAttachment("number_g_" + i, "number_g_" + i, "number_g_" + i, mWordRegion);
				}

			}
		} catch (Throwable e) {
			if (AppConfig.DEBUG && e instanceof IllegalArgumentException) {
				e.printStackTrace();
				Gdx.app.log(TAG, "attachment is incorrect in " + mAnimation.getSkeleton().getData().getName());
			}
		}
	}

	/**
	 * @param quiz
	 *            正确答案
	 * @return 两个数字和运算符
	 */
	@Override
	public String[] generateChoices(String quiz) {

		int answer = Integer.parseInt(quiz);
		int operand = 0;
		String result[] = new String[3];
		world.getGradeName();

		if (answer < 0) {
			// 减法
			answer = -answer;
			// For answer -4, the value becomes 4; operand 2 then gives [2, 6, reduce], and 2 - 6 =
			// -4.
			operand = RandomUtil.randomInt(1, answer);
			result[0] = String.valueOf(operand);
			result[1] = String.valueOf(operand + answer);
			result[2] = "reduce";
		} else {
			// Addition splits the answer into two parts: answer 9 with operand 4 gives [4, 5,
			// plus].
			if (RandomUtil.randomBoolean()) {
				operand = RandomUtil.randomInt(answer);
				result[0] = String.valueOf(operand);
				result[1] = String.valueOf(answer - operand);
				result[2] = "plus";
			} else {
				// The +1 shift is undone by operand - answer + 1: answer 5 becomes 6, and operand
				// 10 gives [10, 5, reduce], where 10 - 5 = 5.
				answer = answer + 1;
				operand = RandomUtil.randomInt(answer, 2 * answer);
				result[0] = String.valueOf(operand);
				result[1] = String.valueOf(operand - answer + 1);
				result[2] = "reduce";
			}

		}

		return result;
	}

	public static boolean isValidAnswer(String answer, String grade, int floor) {
		// isInteger is tested first, so parseInt only sees integers; there is no lower bound, so
		// negative answers pass, and grade is not used.
		return AnswerRules.isInteger(answer) && floor >= 25 && Integer.parseInt(answer) <= 100;
	}

	/** 判断传进来的匹配是否都合法,有一个不合法都会返回false */
	public static boolean areAllValid(List<String> answerList, String grade, int floor) {
		for (String answer : answerList) {
			if (!isValidAnswer(answer, grade, floor)) {
				return false;
			}
		}
		return true;
	}
}
