/*
 * Runs the home screen. On entry it reads the saved grade, defaulting to "select" and saving that
 * when none is stored. It then builds the grade board, starts the looping title and background
 * animations, wires the start button and begins a recurring bounce of the select marker. A tap on
 * the board opens the grade selection dialog half a second later with the current grade, shown as
 * "1A" while it is "select". A tap on start, after a delay, loads progress for the grade and
 * enters the grade screen with the grade as its argument; currentGrade is the state these paths
 * share.
 */
package com.obmebex.lms.ccmountain.ui.home;

import aurelienribon.tweenengine.BaseTween;

import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationListener;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameManager;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.motion.tween.TweenListener;
import com.obmebex.gdx.motion.tween.entity.EntityTween;
import com.obmebex.gdx.touch.click.ClickListener;
import com.obmebex.gdx.touch.handler.TouchScaleEffect;
import com.obmebex.gdx.util.RandomUtil;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.lms.ccmountain.BaseCcmountainWorld;
import com.obmebex.lms.ccmountain.handler.ProgressManager;
import com.obmebex.lms.ccmountain.handler.SessionData;
import com.obmebex.lms.ccmountain.handler.SessionManager;
import com.obmebex.lms.ccmountain.ui.dialog.select.UiDialogSelectGame;
import com.obmebex.lms.ccmountain.ui.grade.UiGradeGame;

public class UiHomeWorld extends BaseCcmountainWorld {

    private static final int BOARD_DEPTH = 90;
    private static final int SELECT_DEPTH = 100;

    private ButtonEntity startButton;
    private SessionData sessionData;
    /**
     * Grade key from the session, or "select" before one is chosen; it picks the board image and
     * becomes the grade screen's argument.
     */
    private String currentGrade;
    private SpriteEntity boardEntity;
    private SpriteEntity selectEntity;

    private UiDialogSelectGame selectDialog;

    public UiHomeWorld(JadeAsset asset) {
        super(asset);
    }

    /**
     * 初始化场景。
     */
    @Override
    public void onEnter() {
        super.onEnter();

        // Preloaded because every click handler on this screen plays this sound.
        preloadSound("click_1");

        sessionData = SessionManager.getInstance().getSession();
        currentGrade = sessionData.getGradeName();
        // On first run no grade is stored, so "select" is saved and later entries read it back
        // instead of null.
        if (currentGrade == null) {
            currentGrade = "select";
            sessionData.setGradeName(currentGrade);
            SessionManager.getInstance().save();
        }

        // Fetched once per entry; the board's delayed click handler reuses this reference.
        selectDialog = com.obmebex.lms.ccmountain.ui.dialog.select.UiDialogSelectGame.getInstance();

        // setupBoard must run before startSelectBounce, because it fetches and centers the select
        // marker that the bounce tweens.
        setupBoard();
        setupTitleAnimations();
        setupStartButton();
        startSelectBounce();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Home music restarts on every resume, looping at volume 0.35.
        playMusic("bgm_home", null, true, 0.35f);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onHide() {
        super.onHide();
    }

    @Override
    public boolean isTouchable() {
        return true;
    }

    private void setupTitleAnimations() {
        // title animation
        final SpineAnimationEntity titleEntity = (SpineAnimationEntity) findEntity("title");
        titleEntity.setAnimation("title_1");
        titleEntity.setAnimationListener(new AnimationListener() {
            @Override
            public void onComplete(AnimationEntity e) {
                titleEntity.setAnimation("title_2");
                titleEntity.setLoopCount(Integer.MAX_VALUE);
                titleEntity.play();
            }
        });
        titleEntity.play();

        final SpineAnimationEntity bg1Entity = (SpineAnimationEntity) findEntity("bg1");
        bg1Entity.setAnimation("bg1");
        bg1Entity.setLoopCount(Integer.MAX_VALUE);
        bg1Entity.play();

        final SpineAnimationEntity bg2Entity = (SpineAnimationEntity) findEntity("bg2");
        bg2Entity.setAnimation("bg2");
        bg2Entity.setLoopCount(Integer.MAX_VALUE);
        bg2Entity.play();

        final SpineAnimationEntity yangyangEntity = (SpineAnimationEntity) findEntity("yangyang");
        yangyangEntity.setAnimation("idle");
        yangyangEntity.setLoopCount(Integer.MAX_VALUE);
        yangyangEntity.play();
    }

    private void setupBoard() {
        // The board image is picked by grade: "1A" uses region "board_1a", and an unchosen grade
        // uses "board_select".
        boardEntity = new SpriteEntity(ccAsset.getRegion("board_" + currentGrade.toLowerCase()));
        boardEntity.setPosition(findEntity("board_pos").getPosition());
        boardEntity.setDepth(BOARD_DEPTH);
        boardEntity.addTouchListener(new ClickListener() {
            @Override
            public void onClick(Entity entity) {
                playSound("click_1");
            }
        });
        boardEntity.addTouchListener(new TouchScaleEffect(boardEntity, 0.8f, 0.2f));
        // A second, throttled click listener opens the select dialog after a 0.5 second delay and
        // plays the click sound again at that moment.
        boardEntity.addTouchListener(new ClickListener() {
            @Override
            public void onClick(Entity entity) {
                runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playSound("click_1");
                        if (currentGrade.equals("select")) {
                            // The dialog is never given "select"; an unchosen grade is passed as
                            // "1A". This change is only in memory, and the session still holds
                            // "select".
                            currentGrade = "1A";
                        }
                        selectDialog.setArgs(new String[]{currentGrade});
                        selectDialog.show();
                    }
                }, 0.5f);
            }
        }.setInterval(0.5f));
        addEntity(boardEntity);

        selectEntity = (SpriteEntity) findEntity("select");
        selectEntity.setDepth(SELECT_DEPTH);
        // 把选择标记移到看板中心
        selectEntity.translate(boardEntity.getCenterX() - selectEntity.getCenterX(), boardEntity.getCenterY() - selectEntity.getCenterY());

        // A tap on the board also scales the select marker, with a delay of 0.5 set on that
        // effect.
        boardEntity.addTouchListener(new TouchScaleEffect(selectEntity, 0.8f, 0.2f).setDelay(0.5f));
    }

    /**
     * After a random pause of 0 to 1 seconds, tweens the marker 20 units up in 0.6 second steps
     * with repeat settings (3, 0). The tween listener calls this method again on its events, so
     * the bounce keeps rescheduling itself. Each round reads the marker's position at that moment,
     * so the target is 20 above wherever the marker then stands.
     */
    private void startSelectBounce() {
        runDelayed(new Runnable() {
            @Override
            public void run() {
                new EntityTween(selectEntity)
                        .moveTo(selectEntity.getX(), selectEntity.getY() + 20).setDuration(0.6f).setRepeat(3, 0).setListener(new TweenListener() {
                            @Override
                            public void onEvent(int type, BaseTween<?> baseTween) {
                                startSelectBounce();
                            }
                        }).start();
            }
        }, RandomUtil.random(0, 1));
    }

    private void setupStartButton() {
        // 开始按钮
        startButton = (ButtonEntity) findEntity("start");
        startButton.addTouchListener(new TouchScaleEffect(startButton, 0.8f, 0.2f));
        // Throttled click: the sound plays at once and startGame runs 0.5 seconds later.
        startButton.addTouchListener(new ClickListener() {
            @Override
            public void onClick(Entity entity) {
                playSound("click_1");
                runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startGame();
                    }
                }, 0.5f);
            }
        }.setInterval(0.2f));
    }

    /**
     * A "select" grade is replaced by "1A" and saved. Progress for the grade is then loaded, and
     * the grade screen is entered with the grade as its first argument, which that screen reads
     * for its title.
     */
    private void startGame() {
        if (currentGrade != null) {
            if (currentGrade.equals("select")) {
                currentGrade = "1A";
                sessionData.setGradeName(currentGrade);
                SessionManager.getInstance().save();
            }
            UiGradeGame gradeGame = UiGradeGame.getInstance();
            gradeGame.setArgs(new String[]{currentGrade});
            // Progress must be loaded before entering, because the grade screen reads its lesson
            // list in its onEnter.
            ProgressManager.getInstance().load(currentGrade);
            GameManager.getInstance().enter(gradeGame);
        }
    }

    @Override
    public void onExit() {
        super.onExit();

        // On leaving, the looping home ambience starts at full volume and every entity of this
        // world is hidden.
        playAmbient("bg_home", null, true, 1f);
        hideAll();
    }
}
