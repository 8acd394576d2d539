/*
 * Represents one board cell as a Spine-animated entity whose behaviour comes from its Cube data.
 * The constructor schedules its timed work on the world. River cubes with an "effect" animation
 * loop it. Quiz cubes attach an answer label, and plain ones also get a star. Volatile cubes run a
 * repeating attack cycle that toggles isDangerous. draw keeps the attached quiz and star entities
 * aligned with the cube every frame. onAnswer plays the river and reward feedback when the player
 * answers on this cell.
 */
package com.obmebex.lms.ccmountain.main.entity;

import aurelienribon.tweenengine.BaseTween;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationListener;
import com.obmebex.gdx.animation.SpineAnimationData;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.tween.entity.TweenGroup;
import com.obmebex.gdx.tween.entity.TweenListener;
import com.obmebex.gdx.tween.entity.action.MoveTween;
import com.obmebex.gdx.util.RandomUtil;
import com.obmebex.lms.ccmountain.main.MainAsset;
import com.obmebex.lms.ccmountain.main.MainGame;
import com.obmebex.lms.ccmountain.main.MainWorld;
import com.obmebex.lms.ccmountain.main.board.Cube;
import com.obmebex.lms.ccmountain.main.board.RiverInfo;

public class CubeEntity extends SpineAnimationEntity {
    /**
     * 调试用标记
     */
    private static final String TAG = CubeEntity.class.getSimpleName();

    /**
     * Seconds between the end of one volatile attack and the start of the next.
     */
    private static final float VOLATILE_DELAY = 1.5f;

    /**
     * Taken from the singleton when the object is built, so MainGame must already hold its asset
     * and world before any CubeEntity is created.
     */
    private MainGame game = MainGame.getInstance();
    private MainAsset asset = MainGame.getInstance().getAsset();
    private MainWorld world = MainGame.getInstance().getWorld();

    private String quizAnswer;
    private Cube cubeInfo;
    private int row;
    private int column;

    private SpriteEntity mStarEntity;
    private QuizEntity quizEntity;
    private boolean starShowing;
    private boolean isDangerous;      // 熔岩或尖刺伸出时为 true

    public CubeEntity(final Cube cubeInfo, SpineAnimationData animation, int row, int column) {
        super(animation);

        this.cubeInfo = cubeInfo;
        this.row = row;
        this.column = column;

        starShowing = false;

        // Only animations that define "effect" loop. Each cube draws its own random start delay
        // from RandomUtil.randomFloat(2.0f), so the loops do not start together.
        if (hasAnimation("effect")) {
            world.runDelayed(new Runnable() {
                @Override
                public void run() {
                    setAnimationLooping("effect", true);
                    // Integer.MAX_VALUE as the loop count keeps the effect repeating for as long
                    // as the entity lives.
                    setLoopCount(Integer.MAX_VALUE);
                    play();
                }
            }, RandomUtil.randomFloat(2.0f));
        }

        // Deferred by 0.2 seconds because showAnswer places the star and quiz entity at
        // getPosition(), which the constructor itself never sets.
        world.runDelayed(new Runnable() {
            @Override
            public void run() {
                if (isRightAnswer()) {
                    showAnswer(cubeInfo.isPlain());
                }
            }
        }, 0.2f);

        isDangerous = false;

        // Lava sets the flag at construction. Only the volatile attack cycle in playAttack ever
        // clears it.
        if (cubeInfo.isLava()) {
            isDangerous = true;
        }

        // The first attack starts after a random delay. After that, playAttack re-arms itself.
        if (cubeInfo.isVolatile()) {
            world.runDelayed(new Runnable() {
                @Override
                public void run() {
                    playAttack();
                }
            }, RandomUtil.randomFloat(2.0f));
        }
    }

    /**
     * Danger lasts from the start to the end of the attack. Each completion re-arms the next
     * attack after VOLATILE_DELAY, so this repeats for as long as the world runs posted tasks.
     */
    private void playAttack() {
        setAnimation("attack");
        isDangerous = true;
        // The thorn sound plays only while the cube's y is below 1000. Cubes at or above that
        // height attack silently.
        if (getY() < 1000) {
            world.playSound("thorn");
        }

        // Replaces any earlier listener. Each completion stops the animation, clears the danger
        // flag and schedules the next attack, which keeps the cycle alive.
        setAnimationListener(new com.obmebex.gdx.animation.AnimationListener() {
            @Override
            public void onComplete(AnimationEntity animation) {
                stop();
                isDangerous = false;

                world.runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playAttack();
                    }
                }, VOLATILE_DELAY);
            }
        });

        play();
    }

    @Override
    public void draw(Batch batch, int zOrder) {
        // After drawing itself, the cube copies its position, z-order and alpha onto the quiz
        // entity. It shows the quiz the first time y falls below 1200 and the quiz is not already
        // showing.
        super.draw(batch, zOrder);

        if (quizEntity != null) {
            quizEntity.setPosition(getPosition().add(0, 0));
            quizEntity.setZOrder(getZOrder());
            quizEntity.setAlpha(getAlpha());
            if (getY() < 1200 && !quizEntity.isShowing()) {
                quizEntity.show();
            }
        }

        if (mStarEntity != null) {
            // The star follows the cube, offset by -146 in y, only until starShowing becomes true.
            // From then on the MoveTween owns its position.
            if (!starShowing) {
                mStarEntity.setPosition(getPosition().cpy().add(0, -146));
            }
            mStarEntity.setZOrder(getZOrder());
        }
    }

    /**
     * Any previous quiz entity is removed from the world first, so each cube has at most one
     * registered.
     */
    public void setQuizEntity(QuizEntity entity) {
        if (quizEntity != null) {
            world.removeEntity(quizEntity);
        }

        quizEntity = entity;
        quizEntity.setPosition(getPosition().add(0, 0));

        world.addEntity(quizEntity);
    }

    /**
     * River cubes play "effect_2" once and then go back to looping "effect". A right answer plays
     * the correct sound and stops the quiz effect. It also adds 4 to the score and animates the
     * star, but only when a star exists, which means the cube was a plain quiz cube.
     */
    public void onAnswer() {
        if (hasEffect()) {
            setAnimation("effect_2");
            play();

            setAnimationListener(new AnimationListener() {
                @Override
                public void onComplete(AnimationEntity entity) {
                    setAnimationLooping("effect", true);
                    play();
                }
            });
        }

        if (isRightAnswer()) {
            world.playSound("correct");
            quizEntity.stopEffect();

            if (mStarEntity != null) {
                world.addScore(4);

                mStarEntity.setVisibility(0);

                world.playAnswerAudio(quizAnswer);

                mStarEntity.setPosition(getPosition().cpy().add(0, -146));

                // The reward runs in two stages. First the star scales and fades in over 0.3
                // seconds. The listener then moves it 500 units up in y (0, -500) while fading it
                // out over 0.5 seconds.
                new TweenGroup()
                    .add(new com.obmebex.gdx.tween.entity.action.ScaleTween(mStarEntity).target(1).duration(0.3f))
                    .add(new com.obmebex.gdx.tween.entity.action.AlphaTween(mStarEntity).target(1).duration(0.3f))
                    .setListener(new TweenListener() {
                        @Override
                        public void onEvent(int type, BaseTween<?> source) {
                            // Setting this flag before the move starts stops draw from pulling the
                            // star back onto the cube.
                            starShowing = true;

                            new TweenGroup()
                                .add(new MoveTween(mStarEntity)
                                    .moveTo(mStarEntity.getPosition().cpy().add(0,-500))
                                    .duration(0.5f))
                                .add(new com.obmebex.gdx.tween.entity.action.AlphaTween(mStarEntity).target(0).duration(0.5f))
                                .start();
                        }
                    })
                    .start();

            }
        }
    }

    public boolean isRightAnswer() {
        return cubeInfo.isQuiz();
    }

    /**
     * 返回单元格位置键值，格式为"行,列"
     */
    public String getPositionKey() {
        return "" + row + "," + column ;
    }

    public int getRow() {
        return row;
    }

    /**
     * With a star, the answer is the floor name for this row, and the star starts at scale 0 and
     * alpha 0 so that onAnswer can pop it in. Without one, the answer is the floor note. Either
     * way, setQuizEntity swaps in a fresh quiz entity built from that text.
     */
    public void showAnswer(boolean withStar) {
        if (withStar) {
            mStarEntity = new SpriteEntity(asset.getRegion("star"));

            mStarEntity.setVisibility(1);
            starShowing = false;
            mStarEntity.setScale(0);
            mStarEntity.setAlpha(0);
            mStarEntity.setPosition(getPosition().cpy().add(0, -146));
            world.addEntity(mStarEntity);

            quizAnswer = world.getFloorName(getRow());
        } else {
            quizAnswer = world.getFloorNote(getRow());
        }

        setQuizEntity(QuizEntityFactory.createQuizEntity(quizAnswer, asset, this));
    }

    public boolean hasEffect() {
        return cubeInfo.isRiver();
    }

    public boolean isBlocked() {
        return cubeInfo.isForest();
    }

    public boolean isPuzzle() {
        return cubeInfo.isPlain();
    }

    public boolean isWalkable() {
        return cubeInfo.isWalkable();
    }

    public boolean hasAttack() {
        return cubeInfo.isVolatile();
    }

    /**
     * River cubes must carry a "riverInfo" attribute. Direction 0 counts as the first river and
     * direction 1 as the second. Non-river cubes return false from both methods.
     */
    public boolean isFirstRiver() {
        if (hasEffect()) {
            RiverInfo info = cubeInfo.getAttribute("riverInfo");
            return info.getDirection() == 0;
        }
        return false;
    }

    public boolean isSecondRiver() {
        if (hasEffect()) {
            RiverInfo info = cubeInfo.getAttribute("riverInfo");
            return info.getDirection() == 1;
        }
        return false;
    }

    public boolean isDangerous() {
        return isDangerous;
    }

    public boolean isTrap() {
        return cubeInfo.isOpposite();
    }

    /**
     * Only the attached star and quiz entities are removed, and the quiz entity releases its
     * textures before removal. The cube itself stays in the world.
     */
    public void removeFromWorld() {
        if (mStarEntity != null) {
            world.removeEntity(mStarEntity);
        }

        if (quizEntity != null) {
            quizEntity.releaseTextures();
            world.removeEntity(quizEntity);
        }
    }

    public String getQuizAnswer() {
        return quizAnswer;
    }

    public void setQuizAnswer(String quizAnswer) {
        this.quizAnswer = quizAnswer;
    }
}
