/*
 * Writes the answer's characters onto a lantern built from Spine attachments. The character count
 * picks a lantern base image and a set of slots. Each character is rendered as black text into its
 * own texture and placed into a named slot. Each generated texture is added to textureNeedRelease
 * so QuizEntity can free it later, while the intermediate pixmap is disposed at once. Any answer
 * accepted by AnswerRules.isText is valid.
 */
package com.obmebex.lms.ccmountain.main.entity;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.animation.SpineAnimation;
import com.obmebex.gdx.config.AppConfig;
import com.obmebex.gdx.text.TextEntity;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 文字灯笼：answer为灯笼上显示的文字
 */
public class QuizStyleLanternEntity extends QuizEntity {

    private static final String TAG = "QuizStyleLanternEntity";

    public QuizStyleLanternEntity(SpineAnimation animation, String answer) {
        super(animation);
        loadLanternWords(answer);

    }

    /**
     * 字符需要转图片再存为纹理进行处理。
     */
    private void loadLanternWords(String answer) {
        try {
            // 根据字数的不同，更换相关的附件
            switch (this.countCharacters(answer)) {
                case 1:
                    // 加载纹理
                    TextureRegion quizRegionBase = asset.getTextureRegion(asset.getDirectory() + "/lantern_base_1.png", true);
                    // 修改占位符的附件
                    replaceAttachment("lantern_base", "lantern_base","ph_lantern_base", quizRegionBase);

                    // The steps must run in this order: padding and layout size the text before
                    // PixmapUtil draws it with the game's batch, the Texture copies the pixmap's
                    // pixels, and only then is the pixmap disposed.
                    TextEntity textEntityMiddle = new TextEntity(answer, 30,
                            Color.BLACK, asset.getFont("shared/font/" + "source_han_sans_regular"
                            + ".ttf"));
                    textEntityMiddle.setPadding(10f);
                    textEntityMiddle.layout();
                    Pixmap pixmapMiddle = com.obmebex.gdx.render.PixmapUtil.createPixmap(textEntityMiddle, game.getBatch(), true);
                    Texture mWordTextureMiddle = new Texture(pixmapMiddle);
                    // Registering the texture here leaves its disposal to the release list rather
                    // than to this method.
                    textureNeedRelease.add(mWordTextureMiddle);
                    TextureRegion quizRegionMiddle = new TextureRegion(mWordTextureMiddle);
                    pixmapMiddle.dispose();
                    replaceAttachment("lantern_2", "lantern_2","ph_lantern_2", quizRegionMiddle);


                    break;
                case 2:
                    // 加载纹理
                    TextureRegion quizRegionBase2 = asset.getTextureRegion(asset.getDirectory() + "/lantern_base_2.png", true);
                    // 修改占位符的附件
                    replaceAttachment("lantern_base", "lantern_base","ph_lantern_base", quizRegionBase2);

                    // substring works on single UTF-16 units, so each slot receives one char of
                    // the answer.
                    TextEntity textEntityLeft2 = new TextEntity(answer.substring(0, 1), 30,
                            Color.BLACK, asset.getFont("shared/font/" + "source_han_sans_regular"
                            + ".ttf"));
                    textEntityLeft2.setPadding(10f);
                    textEntityLeft2.layout();
                    Pixmap pixmapLeft2 = com.obmebex.gdx.render.PixmapUtil.createPixmap(textEntityLeft2, game.getBatch(), true);
                    Texture mWordTextureLeft2 = new Texture(pixmapLeft2);
                    textureNeedRelease.add(mWordTextureLeft2);
                    TextureRegion quizRegionLeft2 = new TextureRegion(mWordTextureLeft2);
                    pixmapLeft2.dispose();

                    replaceAttachment("lantern_4", "lantern_4","ph_lantern_4", quizRegionLeft2);

                    TextEntity textEntityRight2 = new TextEntity(answer.substring(1, 2), 30,
                            Color.BLACK, asset.getFont("shared/font/" + "source_han_sans_regular"
                            + ".ttf"));
                    textEntityRight2.setPadding(10f);
                    textEntityRight2.layout();
                    Pixmap pixmapRight2 = com.obmebex.gdx.render.PixmapUtil.createPixmap(textEntityRight2, game.getBatch(), true);
                    Texture mWordTextureRight2 = new Texture(pixmapRight2);
                    textureNeedRelease.add(mWordTextureRight2);
                    TextureRegion quizRegionRight2 = new TextureRegion(mWordTextureRight2);
                    pixmapRight2.dispose();

                    replaceAttachment("lantern_5", "lantern_5","ph_lantern_5", quizRegionRight2);

                    break;
                case 3:
                    // 加载纹理
                    TextureRegion quizRegionBase3 = asset.getTextureRegion(asset.getDirectory() + "/lantern_base_1.png", true);
                    // 修改占位符的附件
                    replaceAttachment("lantern_base", "lantern_base","ph_lantern_base", quizRegionBase3);

                    TextEntity textEntityLeft3 = new TextEntity(answer.substring(0, 1), 30,
                            Color.BLACK, asset.getFont("shared/font/" + "source_han_sans_regular"
                            + ".ttf"));
                    textEntityLeft3.setPadding(10f);
                    textEntityLeft3.layout();
                    Pixmap pixmapLeft3 = com.obmebex.gdx.render.PixmapUtil.createPixmap(textEntityLeft3, game.getBatch(), true);
                    Texture mWordTextureLeft3 = new Texture(pixmapLeft3);
                    textureNeedRelease.add(mWordTextureLeft3);
                    TextureRegion quizRegionLeft3 = new TextureRegion(mWordTextureLeft3);
                    pixmapLeft3.dispose();

                    replaceAttachment("lantern_1", "lantern_1","ph_lantern_1", quizRegionLeft3);

                    TextEntity textEntityRight3 = new TextEntity(answer.substring(1, 2), 30,
                            Color.BLACK, asset.getFont("shared/font/" + "source_han_sans_regular"
                            + ".ttf"));
                    textEntityRight3.setPadding(10f);
                    textEntityRight3.layout();
                    Pixmap pixmapRight3 = com.obmebex.gdx.render.PixmapUtil.createPixmap(textEntityRight3, game.getBatch(), true);
                    Texture mWordTextureRight3 = new Texture(pixmapRight3);
                    textureNeedRelease.add(mWordTextureRight3);
                    TextureRegion quizRegionRight3 = new TextureRegion(mWordTextureRight3);
                    pixmapRight3.dispose();

                    replaceAttachment("lantern_2", "lantern_2","ph_lantern_2", quizRegionRight3);

                    // Only indices 0 to 2 are read here, so this is the last character drawn.
                    TextEntity textEntityRight4 = new TextEntity(answer.substring(2, 3), 30,
                            Color.BLACK, asset.getFont("shared/font/" + "source_han_sans_regular"
                            + ".ttf"));
                    textEntityRight4.setPadding(10f);
                    textEntityRight4.layout();
                    Pixmap pixmapRight4 = com.obmebex.gdx.render.PixmapUtil.createPixmap(textEntityRight4, game.getBatch(), true);
                    Texture mWordTextureRight4 = new Texture(pixmapRight4);
                    textureNeedRelease.add(mWordTextureRight4);
                    TextureRegion quizRegionRight4 = new TextureRegion(mWordTextureRight4);
                    pixmapRight4.dispose();

                    replaceAttachment("lantern_3", "lantern_3","ph_lantern_3", quizRegionRight4);

                    break;
                default:
                    break;
            }
        } catch (Throwable t) {
            // A failure skips the remaining slots, and textures registered before it stay in the
            // release list. In debug builds an IllegalArgumentException is printed with the
            // skeleton name.
            if (AppConfig.DEBUG && t instanceof IllegalArgumentException) {
                t.printStackTrace();
                Gdx.app.log("QuizStyleLanternEntity", "attachment is incorrect in " + mAnimation.getSkeleton().getData().getName());
            }
        }
    }

    /**
     * 计算正则在字符串中匹配的次数，作为字数。
     */
    private int  countCharacters(String str){
        String regex = "";
        int length = 0;
        // Counts every match of the compiled pattern across the whole string, and that count is
        // what selects the lantern layout.
        Pattern pPattern = Pattern.compile(regex);
        Matcher mMatcher = pPattern.matcher(str);
        while(mMatcher.find()){
            length++;
        }
        return length;
    }


    public static boolean isValidForGrade(String answer, String gradeName, int floor) {
        // Validity rests only on AnswerRules.isText.
        return AnswerRules.isText(answer);
    }

    /**
     * 检测数据是否为当前年级合法
     *
     * @return 全部合法时返回true
     */
    public static boolean allValidForGrade(List<String> answers, String gradeName, int floor) {
        for (String answer : answers) {
            // Returns false at the first answer that is not text; an empty list returns true.
            if (isValidForGrade(answer, gradeName, floor) == false) {
                return false;
            }
        }
        return true;
    }
}
