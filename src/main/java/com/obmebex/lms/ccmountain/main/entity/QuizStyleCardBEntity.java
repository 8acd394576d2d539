/*
 * Quiz card that shows a number's tens and units digits as two point0 images on Spine attachments,
 * with static checks of which answers fit it at a given floor.
 */
package com.obmebex.lms.ccmountain.main.entity;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.animation.SpineAnimationData;
import com.obmebex.gdx.config.AppConfig;

import java.util.List;

public class QuizStyleCardBEntity extends QuizEntity {
    private static final String TAG = QuizStyleCardBEntity.class
        .getSimpleName();
    public final static int DIFFICULTY = 3;

    public QuizStyleCardBEntity(SpineAnimationData animation, String problem) {
        super(animation);
        setupCard(problem);
    }

    private void setupCard(String problem) {
        setAnimation("init", true);
        play();

        try {
            // Unlike card A there is no special image for a zero tens digit, so problem 5 loads
            // point0_0.png and point0_5.png.
            TextureRegion t = asset.loadTextureRegion(asset.getDirectory() + "/point0_" +
                Integer.parseInt(problem) / 10 + ".png", true);
            replaceAttachment("card_b_1", "card_b_1", "", t);

            t = asset.loadTextureRegion(asset.getDirectory() + "/point0_" +
                Integer.parseInt(problem) % 10 + ".png", true);
            replaceAttachment("card_b_2", "card_b_2", "card_b_2", t);

        } catch (Throwable t) {
            // Errors are swallowed as in card A; a debug build logs only IllegalArgumentException,
            // which covers a non-numeric problem.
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
            // Same 1 to 99 range as card A, but DIFFICULTY 3 raises the floor threshold to 15.
            result = ans > 0 && ans <= 99 && (floor >= 5 * DIFFICULTY);
        }
        return result;
    }

    public static boolean areAllValid(List<String> answers, String gradeName, int
        floor) {
        // Returns false at the first invalid answer and true for an empty list.
        for (String answer : answers) {
            if (!isValidAnswer(answer, gradeName, floor)) {
                return false;
            }
        }
        return true;
    }

}
