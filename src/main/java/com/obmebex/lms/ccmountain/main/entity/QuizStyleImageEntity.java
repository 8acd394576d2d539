/*
 * Displays a ready-made picture named after the answer, lowercased, in the number_a_1 slot of the
 * Spine skeleton, and accepts only answers that contain an underscore.
 */
package com.obmebex.lms.ccmountain.main.entity;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.animation.SpineAnimation;
import com.obmebex.gdx.config.AppConfig;

import java.util.List;

/**
 * 图片：answer为图片名（包含"_"）
 */
public class QuizStyleImageEntity extends QuizEntity {

    private static final String TAG = "QuizStyleImageEntity";

    public QuizStyleImageEntity(SpineAnimation animation, String answer) {
        super(animation);
        loadAttachment(answer);

    }

    private void loadAttachment(String answer) {

        //图片纹理
        TextureRegion mQuizRegion = asset.getTextureRegion(asset.getDirectory() + "/" + answer.toLowerCase() + ".png", true);

        try {
            replaceAttachment("number_a_1", "number_a_1", "ph_number", mQuizRegion);
        } catch (Throwable t) {
            // Errors are reported only in debug builds and only for IllegalArgumentException,
            // printed with the skeleton name.
            if (AppConfig.DEBUG && t instanceof IllegalArgumentException) {
                t.printStackTrace();
                Gdx.app.log("QuizStyleImageEntity", "attachment is incorrect in " + mAnimation.getSkeleton().getData().getName());
            }
        }
    }



    public static boolean isValidForGrade(String answer, String gradeName, int floor) {
        return answer.contains("_");
    }

    /**
     * 检测数据是否为当前年级合法
     *
     * @return 全部合法时返回true
     */
    public static boolean allValidForGrade(List<String> answers, String gradeName, int floor) {
        for (String answer : answers) {
            // Returns false at the first answer without an underscore; an empty list passes.
            if (isValidForGrade(answer, gradeName, floor) == false) {
                return false;
            }
        }
        return true;
    }
}
