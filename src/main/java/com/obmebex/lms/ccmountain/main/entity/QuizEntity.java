/*
 * Base for quiz cards drawn as Spine animations. show plays a one-off effect animation and then
 * switches to a looping idle animation. It also plays a sound after a short delay and marks the
 * quiz as showing. generateChoices turns a numeric answer into three strings forming an addition
 * around a placeholder entry, and releaseTextures disposes the textures that subclasses collect.
 */
package com.obmebex.lms.ccmountain.main.entity;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationListener;
import com.obmebex.gdx.animation.SpineAnimationData;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.util.RandomUtil;
import com.obmebex.lms.ccmountain.handler.GradeConfig;
import com.obmebex.lms.ccmountain.main.MainAsset;
import com.obmebex.lms.ccmountain.main.MainGame;
import com.obmebex.lms.ccmountain.main.MainWorld;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class QuizEntity extends SpineAnimationEntity {
    private static final String TAG = QuizEntity.class.getSimpleName();

    /**
     * Textures added here are disposed, and the list cleared, by releaseTextures.
     */
    protected List<Texture> textureNeedRelease;
    protected List<TextureRegion> regionNeedRelease;
    /**
     * Set true by show and not reset by this class afterwards.
     */
    protected boolean showing;
    protected MainGame game;
    protected MainAsset asset;
    protected MainWorld world;

    public QuizEntity(SpineAnimationData animation) {
        super(animation);
        textureNeedRelease = new ArrayList<>();
        regionNeedRelease = new ArrayList<>();
        game = MainGame.getInstance();
        asset = game.getAsset();
        world = game.getWorld();
        showing = false;
    }

    /**
     * Whether this quiz is showing.
     */
    public boolean isShowing() {
        return showing;
    }

    public void show() {
        setTimeScale(0.8f);
        setAnimation("effect");
        play();
        // When the effect animation finishes, the listener switches to idle with a loop count of
        // Integer.MAX_VALUE, which keeps it repeating.
        setAnimationListener(new AnimationListener() {
            @Override
            public void onComplete(AnimationEntity source) {
                setAnimation("idle");
                setLoopCount(Integer.MAX_VALUE);
                play();
            }
        });
        showing = true;
        // The show sound is delayed 0.4 seconds through the world's timer rather than played at
        // once.
        world.runDelayed(new Runnable() {
            @Override
            public void run() {
                world.playSound("quiz_show");
            }
        }, 0.4f);
    }

    public void stopEffect() {
        stopTrack(1);
    }

    /**
     * Returns three strings: the fixed entry "white" and two numbers that form an addition with
     * the answer. With answer 7 and fake value 3, case 0 gives {"3", "4", "white"} (3 + 4 = 7).
     * Case 1 gives {"3", "white", "10"} (3 + 7 = 10), and case 2 gives {"white", "3", "10"} (7 + 3
     * = 10). So in every case "white" sits where the answer completes the sum.
     */
    public String[] generateChoices(String answer) {
        String result[] = new String[3];
        // One decimal place with a dot separator whatever the device locale, so the output parses
        // back with Float.parseFloat.
        DecimalFormat fmt = new DecimalFormat("##0.0", DecimalFormatSymbols.getInstance(Locale.US));
        if (AnswerRules.isDecimal(answer)) {
            float answerNum = Float.parseFloat(answer);
            // Picks one of the three layouts; positive answers call random with the answer as its
            // only bound, while zero or negative answers pass the answer and 0 as two bounds.
            int chooseFake = RandomUtil.random(3);
            float fakeAnswerNum;
            if (answerNum > 0) {
                fakeAnswerNum = RandomUtil.random(answerNum);
            } else {
                fakeAnswerNum = RandomUtil.random(answerNum, 0f);
            }
            switch (chooseFake) {
                case 0:
                    // Rounding the fake through the format and parsing it back makes the shown
                    // fake and the arithmetic use the same one-decimal value; answer 5.0 with fake
                    // 2.37 gives 2.4 and 2.6.
                    fakeAnswerNum = Float.parseFloat(fmt.format
                            (fakeAnswerNum));
                    result[0] = String.valueOf(fakeAnswerNum);
                    float trueAnswerNum = answerNum - fakeAnswerNum;
                    result[1] = String.valueOf(fmt.format(trueAnswerNum));
                    result[2] = String.valueOf("white");
                    break;
                case 1:
                    fakeAnswerNum = Float.parseFloat(fmt.format
                            (fakeAnswerNum));
                    result[0] = String.valueOf(fakeAnswerNum);
                    trueAnswerNum = answerNum + fakeAnswerNum;
                    result[1] = String.valueOf("white");
                    result[2] = String.valueOf(fmt.format(trueAnswerNum));
                    break;
                case 2:
                    fakeAnswerNum = Float.parseFloat(fmt.format
                            (fakeAnswerNum));
                    trueAnswerNum = answerNum + fakeAnswerNum;
                    result[0] = String.valueOf("white");
                    result[1] = String.valueOf(fakeAnswerNum);
                    result[2] = String.valueOf(fmt.format(trueAnswerNum));
                    break;
            }
        } else {
            // A non-decimal answer takes this float path only on a coin flip, and only when the
            // world's grade ranks above the level returned for an empty grade name; the layouts
            // match the decimal branch.
            if (RandomUtil.randomBoolean() && GradeConfig.getGradeLevel(world.getGradeName()) >
                    GradeConfig.getGradeLevel("")) {
                float answerNum = Float.parseFloat(answer);
                int chooseFake = RandomUtil.random(3);
                float fakeAnswerNum;
                if (answerNum > 0) {
                    fakeAnswerNum = RandomUtil.random(answerNum);
                } else {
                    fakeAnswerNum = RandomUtil.random(answerNum, 0f);
                }
                switch (chooseFake) {
                    case 0:
                        fakeAnswerNum = Float.parseFloat(fmt.format
                                (fakeAnswerNum));
                        result[0] = String.valueOf(fakeAnswerNum);
                        float trueAnswerNum = answerNum - fakeAnswerNum;
                        result[1] = String.valueOf(fmt.format(trueAnswerNum));
                        result[2] = String.valueOf("white");
                        break;
                    case 1:
                        fakeAnswerNum = Float.parseFloat(fmt.format
                                (fakeAnswerNum));
                        result[0] = String.valueOf(fakeAnswerNum);
                        trueAnswerNum = answerNum + fakeAnswerNum;
                        result[1] = String.valueOf("white");
                        result[2] = String.valueOf(fmt.format(trueAnswerNum));
                        break;
                    case 2:
                        fakeAnswerNum = Float.parseFloat(fmt.format(fakeAnswerNum));
                        trueAnswerNum = answerNum + fakeAnswerNum;
                        result[0] = String.valueOf("white");
                        result[1] = String.valueOf(fakeAnswerNum);
                        result[2] = String.valueOf(fmt.format(trueAnswerNum));
                        break;
                }
            } else {
                // Integer path: the same three layouts with exact int arithmetic and no rounding;
                // the answer must parse as an int or parseInt throws.
                int answerNum = Integer.parseInt(answer);
                int chooseFake = RandomUtil.random(3);
                int fakeAnswerNum;
                if (answerNum > 0) {
                    fakeAnswerNum = RandomUtil.random(answerNum);
                } else {
                    fakeAnswerNum = RandomUtil.random(answerNum, 0);
                }
                switch (chooseFake) {
                    case 0:
                        result[0] = String.valueOf(fakeAnswerNum);
                        int trueAnswerNum = answerNum - fakeAnswerNum;
                        result[1] = String.valueOf(trueAnswerNum);
                        result[2] = String.valueOf("white");
                        break;
                    case 1:
                        result[0] = String.valueOf(fakeAnswerNum);
                        trueAnswerNum = answerNum + fakeAnswerNum;
                        result[1] = String.valueOf("white");
                        result[2] = String.valueOf(trueAnswerNum);
                        break;
                    case 2:
                        trueAnswerNum = answerNum + fakeAnswerNum;
                        result[0] = String.valueOf("white");
                        result[1] = String.valueOf(fakeAnswerNum);
                        result[2] = String.valueOf(trueAnswerNum);
                        break;
                }
            }
        }
        return result;
    }

    /**
     * Disposes every texture in the list, then clears it so a repeated call disposes nothing
     * twice.
     */
    protected void releaseTextures() {
        Iterator<Texture> iter = textureNeedRelease.iterator();
        while (iter.hasNext()) {
            Texture texture = iter.next();

            texture.dispose();
        }
        textureNeedRelease.clear();
    }
}
