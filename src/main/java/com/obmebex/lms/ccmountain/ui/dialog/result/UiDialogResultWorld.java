/*
 * Runs the end-of-lesson result dialog. init reads the score from UiDialogResultGame, lays out
 * four ScoreEntity digits, wires the home, replay and next buttons found in the dialog layout,
 * registers back-key handling, then schedules a counting animation of the score. Each button click
 * defers its action by 0.5 s through runDelayed. Every exit dismisses the dialog and resumes
 * GameManager. Replay and home also finish the current game first, and next, replay and back
 * report to the game's ResultCallback when one is set.
 */
package com.obmebex.lms.ccmountain.ui.dialog.result;

import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameManager;
import com.obmebex.gdx.service.ConfirmDialog;
import com.obmebex.gdx.service.ServiceLocator;
import com.obmebex.gdx.touch.effect.PressEffect;
import com.obmebex.gdx.touch.key.KeyListener;
import com.obmebex.gdx.touch.click.ClickListener;
import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;
import com.obmebex.lib.gdx.core.product.ProductChecker;
import com.obmebex.lms.ccmountain.handler.ProgressManager;
import com.obmebex.lms.ccmountain.product.ProductManager;
import com.obmebex.lms.ccmountain.raw.SkillEntry;
import com.obmebex.lms.ccmountain.ui.dialog.result.entity.ScoreEntity;
import com.obmebex.lms.ccmountain.ui.grade.entity.UiSkillEntity;

import java.util.ArrayList;
import java.util.List;

public class UiDialogResultWorld extends DialogWorld {

    private SpriteEntity homeButton;
    private SpriteEntity replayButton;
    private SpriteEntity nextButton;

    private List<ScoreEntity> scoreEntities = new ArrayList<ScoreEntity>();
    /**
     * Scratch buffer for showScore, one decimal digit per ScoreEntity, most significant first.
     */
    private int[] scoreDigits = new int[]{0, 0, 0, 0};

    private int score;

    public UiDialogResultWorld(DialogAsset asset, int worldWidth, int worldHeight) {
        super(asset, worldWidth, worldHeight);
    }

    public UiDialogResultWorld(DialogAsset asset) {
        super(asset, GdxConfig.worldWidth, GdxConfig.worldHeight);
    }

    private ProductChecker downloadManager;

    public static final int SCORE_DIGITS = 4;

    public static final float BACKGROUND_ALPHA = 0.6f;

    public static final float FULL_ALPHA = 1.0f;

    @Override
    public void init() {
        super.init();

        // Must be read before startScoreAnimation, which derives its step count and targets from
        // this field.
        score = ((UiDialogResultGame) game).getScore();

        initButtons();
        initBackKeyListener();

        startScoreAnimation();
    }

    private static final int SCORE_SPACING = 123;

    private void initButtons() {
        // Digits are centered as a block: with SCORE_SPACING 123 the block is 492 wide, so for a
        // world width of 1280 the digits sit at x 394, 517, 640 and 763, all at y 200.
        int width = SCORE_DIGITS * SCORE_SPACING;
        for (int i = 0; i < SCORE_DIGITS; ++i) {
            ScoreEntity scoreEntity = new ScoreEntity(new Vector2((getWidth() - width) / 2 + i * SCORE_SPACING , 200));
            addEntity(scoreEntity);
            scoreEntities.add(scoreEntity);
        }

        homeButton = (SpriteEntity) findEntity("home");
        homeButton.setPressEffect(new PressEffect(homeButton, 0.8f, 0.2f));
        homeButton.addTouchListener(new ClickListener() {
            @Override
            public void onClick(Entity entity) {
                runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onHomeClicked();
                    }
                }, 0.5f);
            }
        });

        replayButton = (SpriteEntity) findEntity("replay");
        replayButton.setPressEffect(new PressEffect(replayButton, 0.8f, 0.2f));
        replayButton.addTouchListener(new ClickListener() {
            @Override
            public void onClick(Entity entity) {
                runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onReplayClicked();
                    }
                }, 0.5f);
            }
        });

        downloadManager = new ProductChecker(ProductManager.getInstance());
        boolean isNextLessonAvailable;
        // Captured as final, so the click handler below uses the lesson that was set when the
        // dialog was initialised.
        final SkillEntry currentLessonInfo = ((UiDialogResultGame) game).getLessonPlanInfo();
        isNextLessonAvailable = ProgressManager.getInstance().hasNextLesson(((UiDialogResultGame) game).getLessonPlanInfo());

        nextButton = (SpriteEntity) findEntity("next");
        // Without a next lesson the button gets setVisibility(1) and no click listener is added
        // here.
        if (!isNextLessonAvailable) {
            nextButton.setVisibility(1);
        } else {
            nextButton.setPressEffect(new PressEffect(nextButton, 0.8f, 0.2f));
            nextButton.addTouchListener(new ClickListener() {
                @Override
                public void onClick(Entity entity) {
                    // Ids are computed at click time: the product comes from the current lesson,
                    // and the unit id is the order number of the lesson after it, as a string.
                    final String productId = UiSkillEntity.getProductId(currentLessonInfo);
                    final String unitId = String.valueOf(ProgressManager.getInstance().getLessonOrder(ProgressManager.getInstance().getNextLesson(currentLessonInfo)));
                    runDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Only a ready unit advances; otherwise the message says whether the
                            // product is unpurchased or, if purchased, not downloaded, and if
                            // neither check fails nothing is shown.
                            if (downloadManager.isUnitReady(productId, unitId)) {
                                closeDialog();
                                if (((UiDialogResultGame) game).getCallback() != null) {
                                    ((UiDialogResultGame) game).getCallback().onNext();
                                }
                            } else {
                                if (!downloadManager.isPurchased(productId)) {
                                    showMessage("还未购买,请回到主界面购买");
                                } else if (!downloadManager.isDownloaded(productId)) {
                                    showMessage("还未下载,请回到主界面下载");
                                }
                            }
                        }
                    }, 0.5f);
                }
            });
        }
    }

    private void startScoreAnimation() {
        final float startDelay = 0.1f; // time to delay before animation starts
        // Runs ceil(0.5 × digit count) seconds at perChangeCount updates per second: a score of
        // 250 has three digits, giving 2 seconds and 26 steps; a score of 0 gives 1 second and 13
        // steps.
        int animationTime = (int) Math.ceil(0.5 * String.valueOf(score).length());
        final int perChangeCount = 13;

        for (int i = 0; i < animationTime * perChangeCount; ++i) {
            // Multiplying before dividing keeps early steps from truncating to zero; step i shows
            // score × (i+1) / total steps, so for 250 the first step shows 9 and step 25, at about
            // 2.02 s, shows exactly 250.
            final int currentScore = score * (i + 1) / (perChangeCount * animationTime);
            runDelayed(new Runnable() {
                @Override
                public void run() {
                    showScore(currentScore);
                }
            }, i / (float) perChangeCount + startDelay);
        }
    }

    private void showScore(int currentScore) {
        // Splits the value into thousands, hundreds, tens and units by subtracting the higher
        // places: 1234 gives 1, 2, 3, 4 and 250 gives 0, 2, 5, 0. Each digit indexes ScoreEntity's
        // ten regions, so values are expected in 0 to 9999.
        scoreDigits[0] = currentScore / 1000;
        scoreDigits[1] = (currentScore - scoreDigits[0] * 1000) / 100;
        scoreDigits[2] = (currentScore - scoreDigits[0] * 1000 - scoreDigits[1] * 100) / 10;
        scoreDigits[3] = currentScore - scoreDigits[0] * 1000 - scoreDigits[1] * 100 - scoreDigits[2] * 10;

        for (int i = 0; i < SCORE_DIGITS; ++i) {
            scoreEntities.get(i).setNumber(scoreDigits[i]);
        }
    }

    /**
     * Dismisses and resumes without finishing the game; used by next, back and the confirm path of
     * showMessage.
     */
    private void closeDialog() {
        game.dismiss();
        GameManager.getInstance().resume();
    }

    private void onReplayClicked() {
        // Finishes the current game before resuming, and reports onReplay last, so the callback
        // runs with the dialog already dismissed.
        game.dismiss();
        GameManager.getInstance().finishGame();
        GameManager.getInstance().resume();
        if (((UiDialogResultGame) game).getCallback() != null) {
            ((UiDialogResultGame) game).getCallback().onReplay();
        }
    }

    /**
     * Same teardown as replay, but navigation goes through GameManager.goHome and no
     * ResultCallback method is called.
     */
    private void onHomeClicked() {
        game.dismiss();
        GameManager.getInstance().finishGame();
        GameManager.getInstance().resume();

        GameManager.getInstance().goHome();
    }

    private void initBackKeyListener() {
        addKeyListener(new KeyListener() {
            // key codes 4, 67 and 131 all close the dialog like the back key
            @Override
            public boolean keyDown(int keycode) {
                // Key down only makes libGDX catch the back key and consumes the event; the dialog
                // closes on key up, so one press closes it once.
                if(keycode == 4 || keycode == 67 || keycode == 131){
                    Gdx.input.setCatchBackKey(true);
                    return true;
                }
                return false;
            }

            @Override
            public boolean keyUp(int keycode) {
                if(keycode == 4 || keycode == 67 || keycode == 131){
                    closeDialog();
                    if (((UiDialogResultGame) game).getCallback() != null) {
                        ((UiDialogResultGame) game).getCallback().onBack();
                    }
                    return true;
                }
                return false;
            }

            @Override
            public boolean keyTyped(char character) {
                return false;
            }

        });
    }

    @Override
    public void onShow() {
        prepareShow();
        // Starts the mask at alpha 0 so the one-second tween on maskColor, with target
        // BACKGROUND_ALPHA, begins from a transparent mask.
        maskColor.a = 0;
        Tween.to(maskColor, 1, 1.0f).target(BACKGROUND_ALPHA).start(getTweenManager());
    }

    /**
     * Confirming closes the result dialog and reports onBack, while cancel leaves the result
     * dialog open with its buttons still active.
     */
    private void showMessage(String message) {
        ServiceLocator.get(ConfirmDialog.class)
                .show("提示", message, "好的", "取消", new ConfirmDialog.Listener() {
                    @Override
                    public void onConfirm() {
                        closeDialog();
                        if (((UiDialogResultGame) game).getCallback() != null) {
                            ((UiDialogResultGame) game).getCallback().onBack();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }
}
