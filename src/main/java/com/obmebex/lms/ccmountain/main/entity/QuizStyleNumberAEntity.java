/*
 * Shows a number on a card, either as a rendered numeral or, for small positive whole numbers,
 * sometimes as a picture of that many items. The constructor first fills a table that maps each
 * picture kind to the largest count it has art for. It then resets the pose, releases earlier
 * textures and builds one region for the number_a_1 slot. Decimals are always drawn as numerals.
 */
package com.obmebex.lms.ccmountain.main.entity;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.animation.SpineAnimation;
import com.obmebex.gdx.config.AppConfig;
import com.obmebex.gdx.util.RandomUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 数字卡牌 A：显示数字，或随机显示对应数量的图片
 */
public class QuizStyleNumberAEntity extends QuizEntity {
    /**
     * 题目难度
     */
    public static final int DIFFICULTY = 0;
    /**
     * Maps a picture kind to the highest count it has images for; it is filled in the constructor
     * before the answer is loaded.
     */
    private Map<String, Integer> quizCards;

    private static final String TAG = "QuizStyleNumberAEntity";

    public QuizStyleNumberAEntity(SpineAnimation spineAnimation, String answer) {
        super(spineAnimation);
        initQuizCards();
        loadAttachment(answer);
    }

    /**
     * 各类图片题目支持的最大数值
     */
    private void initQuizCards() {
        // With these limits, 7 matches thirteen kinds (all except card4, dice, hand and zheng),
        // while 15 matches only bead.
        quizCards = new HashMap<>();
        quizCards.put("card1", 10);
        quizCards.put("card2", 10);
        quizCards.put("card3", 10);
        quizCards.put("count0", 10);
        quizCards.put("count1", 10);
        quizCards.put("count2", 10);
        quizCards.put("count3", 10);
        quizCards.put("cube", 10);
        quizCards.put("bead", 20);
        quizCards.put("card4", 5);
        quizCards.put("clock", 12);
        quizCards.put("dice", 6);
        quizCards.put("hand", 5);
        quizCards.put("number1", 10);
        quizCards.put("number2", 10);
        quizCards.put("zheng", 5);
        quizCards.put("mirror", 10);
    }

    private void loadAttachment( String answer){
        playAnimation("init", true);

        releaseTextures();

        //加载纹理
        TextureRegion mQuizRegion = createQuizRegion(answer);

        try {
            //填充数字
            replaceAttachment("number_a_1", "number_a_1", "ph_number", mQuizRegion);
        } catch (Throwable t) {
            if (AppConfig.DEBUG && t instanceof IllegalArgumentException) {
                t.printStackTrace();
                Gdx.app.log("QuizStyleNumberAEntity", "attachment is incorrect in " + mAnimation.getSkeleton().getData().getName());
            }
        }
    }

    // answer为小数时直接显示数字。
    private TextureRegion createQuizRegion(String answer){
        TextureRegion region = null;
        // A decimal such as "0.5" is drawn from its string as a numeral and never as a picture.
        if (answer.contains(".")) {
            NumberEntity numberEntity = new NumberEntity(answer);
            Pixmap pixmap = com.obmebex.gdx.render.PixmapUtil.createPixmap(numberEntity, game.getBatch(), true);
            Texture mWordTexture = new Texture(pixmap);
            // The texture joins the release list, and the pixmap is freed once the texture holds
            // its pixels.
            textureNeedRelease.add(mWordTexture);
            region = new TextureRegion(mWordTexture);
            pixmap.dispose();
        } else {
            List<String> optionalCards = new ArrayList<String>();

            int intAnswer = Integer.parseInt(answer);

            for (Map.Entry<String, Integer> cardInfo : quizCards.entrySet()) {
                // A kind qualifies when its limit covers the answer; zero and negative answers
                // never qualify, so they fall to the numeral branch.
                if (cardInfo.getValue() >= intAnswer && intAnswer > 0) {
                    optionalCards.add(cardInfo.getKey());
                }
            }

            if (optionalCards.size() == 0) {
                NumberEntity numberEntity = new NumberEntity(Integer.parseInt(answer));
                Pixmap pixmap = com.obmebex.gdx.render.PixmapUtil.createPixmap(numberEntity, game.getBatch(), true);
                Texture mWordTexture = new Texture(pixmap);
                textureNeedRelease.add(mWordTexture);
                region = new TextureRegion(mWordTexture);
                pixmap.dispose();
            } else if (RandomUtil.nextInt(optionalCards.size() + 1) / optionalCards.size() == 0) {
                // 概率控制
                String imageInfo = asset.getDirectory() + "/" + RandomUtil.randomItem(optionalCards) + "_" + intAnswer + ".png";
                // The picture branch runs only when the random draw divided by the number of kinds
                // rounds down to zero, that is, when the draw is below that count. Any higher draw
                // shows the numeral instead. For answer 4 and the kind dice, the file is
                // dice_4.png.
                region = asset.getTextureRegion(imageInfo, true);
            } else {
                // Reached when the draw is at least the number of qualifying kinds.
                NumberEntity numberEntity = new NumberEntity(Integer.parseInt(answer));
                Pixmap pixmap = com.obmebex.gdx.render.PixmapUtil.createPixmap(numberEntity, game.getBatch(), true);
                Texture mWordTexture = new Texture(pixmap);
                textureNeedRelease.add(mWordTexture);
                region = new TextureRegion(mWordTexture);
                pixmap.dispose();
            }
        }

        return region;
    }

    public static boolean isValidForGrade(String answer, String gradeName, int floor) {
        // Decimals, numerics and any string containing an asterisk pass.
        return AnswerRules.isDecimal(answer) || AnswerRules.isNumeric(answer) || answer.contains("*");
    }

    /**
     * 检测数据是否为当前年级合法
     *
     * @return 全部合法时返回true
     */
    public static boolean allValidForGrade(List<String> answers, String gradeName, int floor) {
        for (String answer : answers) {
            // The first failure returns false; an empty list passes.
            if (isValidForGrade(answer, gradeName, floor) == false) {
                return false;
            }
        }
        return true;
    }
}
