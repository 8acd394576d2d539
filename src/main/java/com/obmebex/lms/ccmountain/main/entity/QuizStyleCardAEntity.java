/*
 * Quiz card that shows a two-digit number by swapping the images on two Spine attachments, with
 * static checks of whether answers suit this card at a given floor.
 */
package com.obmebex.lms.ccmountain.main.entity;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.animation.SpineAnimationData;
import com.obmebex.gdx.config.AppConfig;

import java.util.List;

public class QuizStyleCardAEntity extends QuizEntity {
    private static final String TAG = QuizStyleCardAEntity.class
        .getSimpleName();
    /**
     * Floor threshold factor: isValidAnswer needs a floor of at least 5 * 2 = 10.
     */
    public final static int DIFFICULTY = 2;

    public QuizStyleCardAEntity(SpineAnimationData animation, String problem) {
        super(animation);
        setupCard(problem);
    }

    private void setupCard(String problem) {
        setAnimation("init", true);
        play();

        try {
            // Tens digit: 47 gives 4 and loads number0_4.png, while a single-digit problem gives 0
            // and loads number0_null.png instead of a zero image.
            int numLeft = Integer.parseInt(problem) / 10;
            if (numLeft == 0) {
                TextureRegion t = asset.loadTextureRegion(asset.getDirectory() + "/" +
                    "number0_null.png", true);
                replaceAttachment("card_a_1", "card_a_1", "ph_card_a_1", t);
            } else {
                TextureRegion t = asset.loadTextureRegion(asset.getDirectory() + "/number0_" +
                    numLeft + ".png", true);
                replaceAttachment("card_a_1", "card_a_1", "ph_card_a_1", t);
            }

            // Units digit: 47 loads number0_7.png into card_a_2.
            TextureRegion t = asset.loadTextureRegion(asset.getDirectory() + "/number0_" +
                Integer.parseInt(problem) % 10 + ".png", true);
            replaceAttachment("card_a_2", "card_a_2", "card_a_2", t);

        } catch (Throwable t) {
            // Any failure is swallowed, including the NumberFormatException from a non-numeric
            // problem, which is an IllegalArgumentException; only debug builds log, and only for
            // IllegalArgumentException.
            if (AppConfig.DEBUG) {
                if (t instanceof IllegalArgumentException) {
                    t.printStackTrace();
                    Gdx.app.log(TAG, "attachment is incorrect in " +
                        mAnimation.getSkeleton().getData()
                            .getName());
                }
            }
        }
    }

    public static boolean isValidAnswer(String answer, String gradeName, int
        floor) {
        boolean result = false;
        if (AnswerRules.isInteger(answer)) {
            int ans = Integer.parseInt(answer);
            // Accepts integers from 1 to 99, and only from floor 10 upward; a non-integer answer
            // returns false without being parsed.
            result = ans > 0 && ans <= 99 && (floor >= 5 * DIFFICULTY);
        }
        return result;
    }

    public static boolean areAllValid(List<String> answers, String gradeName, int
        floor) {
        // Stops at the first invalid answer; an empty list returns true.
        for (String answer : answers) {
            if (!isValidAnswer(answer, gradeName, floor)) {
                return false;
            }
        }
        return true;
    }

}
