/*
 * Renders a text answer onto a quiz cube's Spine skeleton. The constructor picks a background by
 * whether the answer is Chinese, rasterizes the answer into a texture and attaches both to
 * skeleton slots. Static checks decide which answers this style accepts, and QuizEntityFactory
 * calls them when choosing a row's style.
 */
package com.obmebex.lms.ccmountain.main.entity;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.animation.SpineAnimation;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.text.TextEntity;

import java.util.List;

/**
 * 文本答案样式
 */
public class QuizStyleTextEntity extends QuizEntity {
    private static final String TAG = QuizStyleTextEntity.class.getSimpleName();

    public QuizStyleTextEntity(SpineAnimation animation, String answer) {
        super(animation);
        buildAnswerTextures(answer);
    }

    private void buildAnswerTextures(String answer) {
        try {
            boolean isChinese = AnswerRules.isChinese(answer);

            TextureRegion bg;
            Color textColor;

            // Chinese answers get the ch.png background with black text, and all others get en.png
            // with white text, so the text contrasts with its background.
            if (isChinese) {
                bg = asset.getTextureRegion(asset.getDirectory() + "/ch.png", true);
                textColor = Color.BLACK;
            } else {
                bg = asset.getTextureRegion(asset.getDirectory() + "/en.png", true);
                textColor = Color.WHITE;
            }
            setAttachment("bg", "bg", "ph_bg", bg);

            TextureRegion text = null;

            // Answers containing '(' are drawn with MultiTextEntity instead of a single
            // TextEntity; the pronunciation word lists write their words in this form, such as
            // r(ed.
            if (answer.contains("(")) {
                MultiTextEntity entity = new MultiTextEntity(answer, 35, textColor, asset.getFont("shared/font/source_han_sans_regular.ttf"));
                Pixmap pixmap = com.obmebex.gdx.render.PixmapUtil.createPixmap(entity, game.getBatch(), true);
                // The pixmap is uploaded into a texture that is recorded in textureNeedRelease for
                // later disposal, while the pixmap itself is disposed as soon as the texture
                // exists.
                Texture wordTexture = new Texture(pixmap);
                textureNeedRelease.add(wordTexture);
                text = new TextureRegion(wordTexture);
                pixmap.dispose();
            } else {
                TextEntity textEntity = new TextEntity(answer, 35, textColor, asset.getFont("shared/font/source_han_sans_regular.ttf"));
                textEntity.setPadding(10.0F);
                textEntity.layout();

                Pixmap pixmap = com.obmebex.gdx.render.PixmapUtil.createPixmap(textEntity, game.getBatch(), true);
                Texture wordTexture = new Texture(pixmap);
                textureNeedRelease.add(wordTexture);
                text = new TextureRegion(wordTexture);
                pixmap.dispose();
            }

            setAttachment("text", "text", "ph_text", text);
        } catch (Throwable t) {
            // A failure at any step leaves the remaining attachments unset. Only an
            // IllegalArgumentException in debug builds is logged, naming the skeleton whose
            // attachments did not match.
            if (GdxConfig.DEBUG && t instanceof IllegalArgumentException) {
                t.printStackTrace();
                Gdx.app.log(TAG, "attachment is incorrect in " + mAnimation.getSkeleton().getData().getName());
            }
        }
    }

    /**
     * The grade and floor arguments are not consulted; only the characters of the answer and the
     * AnswerRules tests decide.
     */
    public static boolean isValidAnswer(String answer, String gradeName, int floorIndex) {
        return !answer.contains("_") && !answer.contains("*") && !answer.contains(".") && !answer.contains("/") &&
                !AnswerRules.isNonText(answer) && !AnswerRules.isChinese(answer);
    }

    /**
     * Returns true for an empty list; otherwise it stops at the first rejected answer.
     */
    public static boolean areValidAnswers(List<String> answers, String gradeName, int floorIndex) {
        for (String answer : answers) {
            if (!isValidAnswer(answer, gradeName, floorIndex)) {
                return false;
            }
        }
        return true;
    }
}
