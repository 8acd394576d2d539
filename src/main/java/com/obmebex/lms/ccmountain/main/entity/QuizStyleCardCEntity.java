/*
 * Shows a two-digit answer as two dot-count pictures on a Spine card, one for the tens digit and
 * one for the ones digit. The constructor passes the animation to QuizEntity, then resets the pose
 * to "init", releases earlier textures and replaces both placeholder attachments. The static
 * checks decide which answers may use this card: whole numbers from 1 to 99 whose digits are each
 * at most 5, and only from floor 15 up.
 */
package com.obmebex.lms.ccmountain.main.entity;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.animation.SpineAnimation;
import com.obmebex.gdx.config.AppConfig;

import java.util.List;

/**
 * 卡牌C：十位和个位分别显示为点数图片
 */
public class QuizStyleCardCEntity extends QuizEntity {

    /**
     * 题目难度
     */
    public static final int DIFFICULTY = 3;

    private static final String TAG = "QuizStyleCardBEntity";

    public QuizStyleCardCEntity(SpineAnimation animation, String answer) {
        super(animation);
        loadAttachments(answer);
    }

    private void loadAttachments(String answer) {

        playAnimation("init",true);

        // 释放纹理
        releaseTextures();
        try {
            // 加载纹理，修改占位符的附件
            TextureRegion quizRegionLeft = asset.getTextureRegion(asset.getDirectory() + "/point1_" + Integer.parseInt(answer)/10 + ".png", true);
            replaceAttachment("card_c_1", "card_c_1","", quizRegionLeft);
            TextureRegion quizRegionRight = asset.getTextureRegion(asset.getDirectory() + "/point2_" + Integer.parseInt(answer)%10 + ".png", true);
            replaceAttachment("card_c_2", "card_c_2","card_c_2", quizRegionRight);

        } catch (Throwable t) {
            // Any failure is swallowed; only an IllegalArgumentException in debug builds is
            // printed, together with the skeleton name.
            if (AppConfig.DEBUG && t instanceof IllegalArgumentException) {
                t.printStackTrace();
                Gdx.app.log("QuizStyleCardBEntity", "attachment is incorrect in " + mAnimation.getSkeleton().getData().getName());
            }
        }
    }


    public static boolean isValidForGrade(String answer, String gradeName, int floor) {
        // Each digit must be at most 5, so 23 passes while 46 (ones 6) and 60 (tens 6) do not.
        return AnswerRules.isInteger(answer) && Integer.parseInt(answer) <= 99 && Integer.parseInt(answer) > 0  && Integer.parseInt(answer) % 10 <= 5 && Integer.parseInt(answer) / 10 <= 5 && floor >= 15;
    }

    /**
     * 检测数据是否为当前年级合法
     *
     * @return 全部合法时返回true
     */
    public static boolean allValidForGrade(List<String> answers, String gradeName, int floor) {
        for (String answer : answers) {
            // Stops at the first answer that fails; an empty list returns true.
            if (isValidForGrade(answer, gradeName, floor) == false) {
                return false;
            }
        }
        return true;
    }

}
