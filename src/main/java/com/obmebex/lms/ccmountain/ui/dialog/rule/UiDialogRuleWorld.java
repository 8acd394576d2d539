/*
 * Shows a rule card for one subject and skill, taken from the game's SkillEntry, plays its voice
 * clip and lets the player replay it, start, or back out. init builds the card, wires the start
 * and speaker buttons and the back keys, then adds a cover animation to the overlay; enter slides
 * the grouped entities up while the backdrop fades in. Start stops the audio and, when a callback
 * is set, plays the cover's close animation before onClosed. Back keys dismiss the dialog and call
 * onCancelled.
 */
package com.obmebex.lms.ccmountain.ui.dialog.rule;

import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationListener;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.audio.MusicListener;
import com.obmebex.gdx.audio.MusicTrack;
import com.obmebex.gdx.config.DisplayConfig;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameManager;
import com.obmebex.gdx.touch.TouchHandler;
import com.obmebex.gdx.touch.click.ClickAdapter;
import com.obmebex.gdx.touch.effect.ScaleEffect;
import com.obmebex.gdx.touch.key.KeyAdapter;
import com.obmebex.gdx.tween.entity.move.MoveAnimator;
import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;
import com.obmebex.lms.ccmountain.raw.SkillEntry;

/**
 * 规则对话框世界
 */
public class UiDialogRuleWorld extends DialogWorld implements TouchHandler {

    public static final float PRESSED_SCALE = 0.8f;

    public static final float NORMAL_SCALE = 1f;

    /**
     * Serves as the clip name for both playAudio and stopAudio; subject "Math" with skill "Add"
     * gives "math_add".
     */
    String ruleName; // 规则名：科目_技巧

    private SpriteEntity ruleSprite;

    private SpineAnimationEntity speaker;

    private SpineAnimationEntity cover;

    private SkillEntry lessonPlanInfo;

    private EntitySet entities = new EntitySet();

    public UiDialogRuleWorld(DialogAsset asset) {
        super(asset, DisplayConfig.WIDTH, DisplayConfig.HEIGHT);
    }

    @Override
    public void init() {
        super.init();

        // The lesson entry must be set on the game before init runs, because both the rule name
        // and the texture path are built from it.
        lessonPlanInfo = ((UiDialogRuleGame) game).getLessonPlanInfo();

        ruleName = lessonPlanInfo.getSubject().toLowerCase() + "_" + lessonPlanInfo.getSkill().toLowerCase();

        createEntities();

        // Grouped after createEntities so that ruleSprite and speaker are already assigned; enter
        // moves this set as one block.
        entities.addAll(new Entity[] {ruleSprite, findEntity("panel"), findEntity("start"), speaker});

        // 播放规则语音
        playRule();

        // 关闭事件
        registerKeyListener();

        // 设置封面
        createCover();

        game.setAutoExit(true);
    }

    private void createEntities() {
        // 字
        Vector2 position = findEntity("rule").getPosition();

        // The texture path is the asset path plus "rule_<subject>_<skill>.png" in lower case,
        // matching ruleName.
        ruleSprite = new SpriteEntity(asset.loadTexture(asset.getAssetPath() + "/rule_" + lessonPlanInfo.getSubject().toLowerCase() + "_" + lessonPlanInfo.getSkill().toLowerCase() + ".png"));
        ruleSprite.setPosition(position);
        addEntity(ruleSprite);

        // 开始
        SpriteEntity start = (SpriteEntity) findEntity("start");
        start.addTouchListener(new ScaleEffect(start, PRESSED_SCALE, 0.2f));
        start.addTouchListener(new ClickAdapter() {

            @Override
            public void onClick(Entity entity) {
                // Deferred 0.2 s, the same length as the press scale effect, so the shrink plays
                // before the audio stops.
                runLater(new Runnable() {
                    @Override
                    public void run() {
                        playEffect("click_1");

                        speaker.stop();
                        stopAudio(ruleName);
                        // Without a callback the start button only stops the audio, and the cover
                        // close and onClosed are skipped.
                        if (((UiDialogRuleGame) game).getCallback() != null) {
                            playCoverClose();
                        }

                    }
                }, 0.2f);
            }
        });

        // 喇叭
        speaker = (SpineAnimationEntity) findEntity("speaker");
        speaker.addTouchListener(new ClickAdapter() {
            @Override
            public void onClick(Entity entity) {
                playRule();
            }
        });
    }

    private void close() {
        game.dismiss();
        GameManager.getInstance().resume();
    }

    private void exit() {
        game.dismiss();

        GameManager.getInstance().reset();
        GameManager.getInstance().resume();
        GameManager.getInstance().quit();

    }

    private void registerKeyListener() {
        addKeyListener(new KeyAdapter() {
            @Override
            public boolean keyDown(int keyCode) {
                boolean result = false;
                // keyDown only claims the back, delete and escape keys and catches the back key;
                // the close itself happens on keyUp.
                if (keyCode == Input.Keys.BACK || keyCode == Input.Keys.DEL || keyCode == Input.Keys.ESCAPE) {
                    result = true;

                    Gdx.input.setCatchBackKey(true);
                }
                return result;
            }

            @Override
            public boolean keyUp(int keyCode) {
                boolean result = false;
                if (keyCode == Input.Keys.BACK || keyCode == Input.Keys.DEL || keyCode == Input.Keys.ESCAPE) {
                    result = true;

                    // Dismisses the dialog and resumes the GameManager before notifying, so
                    // onCancelled runs after the dismiss.
                    close();
                    if (((UiDialogRuleGame) game).getCallback() != null)
                        ((UiDialogRuleGame) game).getCallback().onCancelled();

                }
                return result;
            }

            @Override
            public boolean keyTyped(char character) {
                return false;
            }
        });
    }

    @Override
    public void enter() {

        // ==================== 弹入动画 ==================== //

        // 初始化
        resetState();
        // Alpha starts at zero and the tween raises it to 0.8 over one second.
        backgroundColor.a = 0;

        // 背景淡入
        Tween.to(backgroundColor, 1, 1f).target(0.8f).start(getTweenManager());

        entities.updateBounds();
        float finalY = entities.getY();
        // Starts the group one full height below zero, so the animator slides it up to its
        // laid-out Y over 0.8 s.
        entities.setY(-entities.getHeight());

        new MoveAnimator(entities).moveTo(entities.getX(), finalY).duration(0.8f).start();

    }

    private void createCover() {
        cover = new SpineAnimationEntity(asset.loadSkeleton("ccmountain/main/cover.skel"));
        // Placed at a fixed 600, 400 from the world offset, in the overlay rather than in the
        // moved entity set.
        cover.setPosition(getOffsetX() + 600, getOffsetY() + 400);

        getOverlay().add(cover);

    }

    private void playCoverClose() {
        cover.stop();
        cover.setAnimation("close");
        // playCoverClose is only called when a callback exists, so the onClosed call here has a
        // target.
        cover.setAnimationListener(new AnimationListener() {
            @Override
            public void onComplete(AnimationEntity animationEntity) {
                cover.remove();
                ((UiDialogRuleGame) game).getCallback().onClosed();
            }
        });
        cover.play();
    }

    private void playRule() {
        // Stopping first means a second tap on the speaker restarts the rule from the beginning;
        // when the clip ends the speaker returns to idle.
        stopAudio(ruleName);
        speaker.stop();
        speaker.setAnimation("play", true);
        speaker.play();

        playAudio(ruleName, new MusicListener() {
            @Override
            public void onComplete(MusicTrack music) {
                speaker.stop();
                speaker.setAnimation("idle");
                speaker.play();
            }
        });
    }

    @Override
    public void onTouch(int type, float x, float y) {
        // For touch events of type 3 outside the panel, the dialog closes only when needCancel is
        // set, and this path calls no callback.
        if (type == 3) {
            if (!findEntity("panel").contains(x, y) && ((UiDialogRuleGame) game).isNeedCancel()) {
                close();
            }
        }
    }
}
