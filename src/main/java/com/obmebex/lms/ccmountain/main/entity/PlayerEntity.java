/*
 * Drives one Spine-animated player across the cube board, keeping its state and current cube in a
 * shared CubeCell. jumpTo and driftTo set a moving state and start a half-second translate tween.
 * When that tween ends, they run the landing check, set the state back to idle and call the
 * caller's callback. While the player is idle, draw pins the sprite onto its cube each frame and
 * repeats the landing check until the world reports game over. Landing on a dangerous cube ends
 * the game and plays either a gap fall or a lava burn, while the two fall methods tween the player
 * away and end the game at once.
 */
package com.obmebex.lms.ccmountain.main.entity;

import aurelienribon.tweenengine.BaseTween;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationListener;
import com.obmebex.gdx.animation.SpineAnimationData;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.config.AppConfig;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.tween.core.ParallelTween;
import com.obmebex.gdx.tween.core.SequenceTween;
import com.obmebex.gdx.tween.core.TweenListener;
import com.obmebex.gdx.tween.core.type.AlphaTween;
import com.obmebex.gdx.tween.core.type.TranslateTween;
import com.obmebex.lms.ccmountain.main.MainAsset;
import com.obmebex.lms.ccmountain.main.MainGame;
import com.obmebex.lms.ccmountain.main.MainWorld;
import com.obmebex.lms.ccmountain.main.board.CubeCell;

public class PlayerEntity extends SpineAnimationEntity {
    private static final String TAG = PlayerEntity.class.getSimpleName();

    public interface JumpCallback {
        void onComplete();
    }

    public interface DriftCallback {
        void onComplete();
    }

    /**
     * Fallback centre used by snapToCube when the cell holds no cube.
     */
    private final Vector2 defaultPos = new Vector2(0, 1000);

    protected MainAsset asset;
    protected MainWorld world;

    /**
     * Shared board cell: its state decides whether draw snaps the player, and its cube is the one
     * the per-frame landing check inspects.
     */
    private CubeCell playerInfo;

    public PlayerEntity(SpineAnimationData animation, CubeCell playerInfo) {
        super(animation);

        asset = MainGame.getInstance().getAsset();
        world = MainGame.getInstance().getWorld();

        this.playerInfo = playerInfo;

    }

    @Override
    public void draw(Batch batch, int zOrder) {
        // Snapping runs after the parent draws, so a position change made here shows from the next
        // frame.
        super.draw(batch, zOrder);
        snapToCube();

        // Check the cube under an idle player while the game is running
        if (!world.gameOver && isIdle()) {
            // This runs on every frame the player is idle, so a dangerous cube reaches
            // handleLanding again each frame for as long as world.gameOver stays false.
            handleLanding(playerInfo.getCubeEntity());
        }
    }

    /**
     * Puts the player on its cube while it is idle, or at the default
     * position when it has no cube.
     */
    public void snapToCube() {
        // state 0: idle
        if (playerInfo.getState() == CubeCell.STATE_IDLE) {
            // Only the idle state is handled, so the tweens that move the player while jumping,
            // drifting or falling are not overridden.
            if (playerInfo.getCubeEntity() != null) {
                CubeEntity cube = playerInfo.getCubeEntity();
                if (cube.hasEffect()) {
                    if (world.isLeftTurn()) {
                        // Every branch lifts the player 146 units (108 + 38) from the cube centre,
                        // the same offset jumpTo and driftTo aim for before the cloud-speed term;
                        // a cube centred at (300, 800) puts the player at (300, 654).
                        setCenterPosition(cube.getCenterPosition().add(-0.0f, -(108 + 38)));
                    } else {
                        setCenterPosition(cube.getCenterPosition().add(0, -(108 + 38)));
                    }
                } else {
                    setCenterPosition(cube.getCenterPosition().add(0, -(108 + 38)));
                }
            } else {
                setCenterPosition(defaultPos);
            }
        }
    }

    public void jumpTo(final CubeEntity cubeEntity, final JumpCallback jumpCallback) {
        // Blocked pattern cube.
        if (cubeEntity.isBlocked()) {
            // A blocked cube ends the call at once: the callback runs immediately and the state,
            // position and animation are left unchanged.
            jumpCallback.onComplete();
            return;
        }

        // Setting the jumping state first stops draw from snapping the player back onto its old
        // cube while the tween runs.
        playerInfo.setState(CubeCell.STATE_JUMPING); // jumping
        // Starts the jump 292 units toward smaller Y from the target cube's Y, keeping the current
        // X.
        setPosition(getX(), cubeEntity.getY() - 292);
        stop();
        // The players take the target cube's z-order so they are layered with the cube they land
        // on.
        world.setPlayersZOrder(cubeEntity.getZOrder());

        Vector2 targetPos;
        // Working on a copy means the offsets below cannot change whatever vector
        // getCenterPosition returned.
        Vector2 cubePos = cubeEntity.getCenterPosition().cpy();
        if (!cubeEntity.hasEffect()) {
            // The scroll amount grows as the cube sits lower in Y: with a world height of 1400, a
            // cube at Y 1000 gives 10 + 136 * 400 / 1000 = 64.4, while one at Y 1400 gives just
            // 10.
            float restoreHeight = 10f + 136f * (world.getHeight() - cubeEntity
                .getY()) / (world.getHeight() - 400f);
            world.scrollWorld(restoreHeight);
            // The target is the cube centre raised by the snap offset of 146 plus half the cloud
            // speed; multiplying by 1f keeps that halving in float arithmetic.
            targetPos = new Vector2(cubePos.x, cubePos.y - 146 -
                    world.cloudSpeed * 1f / 2);
            setAnimation("land_to_land");

            world.playSound("jump");
        } else {
            // Cubes with an effect scroll by a fixed 10 and play the land-to-river animation, and
            // no jump sound is played.
            world.scrollWorld(10f);
            setAnimation("land_to_river");
            if (world.isLeftTurn()) {
                targetPos = new Vector2(cubePos.x - 0f, cubePos.y - 146 -
                        world.cloudSpeed * 1f / 2 + 0f);
            } else {
                targetPos = new Vector2(cubePos.x + 0f, cubePos.y - 146 -
                        world.cloudSpeed * 1f / 2 + 0f);
            }
        }
        // Double time scale speeds the Spine animation up to fit the 0.5 second move.
        setTimeScale(2f);
        play();
        new TranslateTween(this).setTarget(targetPos)
            .setDuration(0.5f)
            .setListener(
                new TweenListener() {
                    @Override
                    public void onEvent(int type, BaseTween<?> source) {
                        Gdx.app.log(TAG, "jump translate animation completes");
                        // Landing is checked before the state returns to idle, and the callback
                        // runs last, so the caller sees the player already idle.
                        handleLanding(cubeEntity);
                        world.playSound("land");
                        playerInfo.setState(CubeCell.STATE_IDLE); // idle
                        jumpCallback.onComplete();
                    }
                }).start();
    }

    public void driftTo(final CubeEntity cubeEntity, final DriftCallback driftCallback) {
        // Unlike jumpTo there is no blocked check, the world is scrolled by 0 and no sound plays;
        // the end of the tween still runs the landing check, sets idle and calls the callback.
        playerInfo.setState(CubeCell.STATE_DRIFTING); // drifting
        world.setPlayersZOrder(cubeEntity.getZOrder());

        Vector2 targetPos;
        Vector2 cubePos = cubeEntity.getCenterPosition().cpy();
        if (!cubeEntity.hasEffect()) {
            world.scrollWorld(0f);
            setAnimation("land_to_land");
            // Same target as jumpTo: the cube centre raised by 146 plus half the cloud speed.
            targetPos = new Vector2(cubePos.x, cubePos.y - 146 -
                    world.cloudSpeed / 2f);

        } else {
            world.scrollWorld(0f);
            setAnimation("river_to_river");
            if (world.isLeftTurn()) {
                targetPos = new Vector2(cubePos.x - 0f, cubePos.y - 146 -
                        world.cloudSpeed * 1f / 2 + 0f);
            } else {
                targetPos = new Vector2(cubePos.x + 0f, cubePos.y - 146 -
                        world.cloudSpeed * 1f / 2 + 0f);
            }
        }

        setTimeScale(2f);
        play();

        new TranslateTween(this).setTarget(targetPos)
            .setDuration(0.5f)
            .setListener(
                new TweenListener() {
                    @Override
                    public void onEvent(int type, BaseTween<?> source) {
                        if (AppConfig.DEBUG) {
                            Gdx.app.log(TAG, "drift translate animation completes");
                        }
                        handleLanding(cubeEntity);
                        playerInfo.setState(CubeCell.STATE_IDLE); // idle
                        driftCallback.onComplete();
                    }
                }).start();
    }

    public void fallIntoWater(Vector2 target) {
        world.playSound("wrong_fall");
        setAnimation("land_to_land");
        play();
        playerInfo.setState(CubeCell.STATE_FALLING); // falling

        // The first leg goes in 0.5 s to the given point raised by half the cloud speed; the
        // second leg then moves 1000 units down over 1 s.
        Vector2 targetPos0 = new Vector2(target.x, target.y - world.cloudSpeed *
            0.5f);

        TranslateTween translate0 =
            new TranslateTween(this).setTarget(targetPos0)
                .setDuration(0.5f);

        TranslateTween translate1
            = new TranslateTween
            (this).setTarget(targetPos0.x, targetPos0.y + 1000)
            .setDuration(1f);

        new SequenceTween().push(translate0).push(translate1).start();

        // The game is ended as soon as the fall starts, not when the tweens finish.
        world.endGame();
    }

    public void fallFromRiver(Vector2 target) {
        setAnimation("river_to_land");
        play();
        playerInfo.setState(CubeCell.STATE_FALLING); // falling

        // Same two-leg fall as fallIntoWater, but the first leg is raised by 0.9 of the cloud
        // speed and lasts 0.9 s, and no sound is played.
        Vector2 targetPos0 = new Vector2(target.x, target.y - world.cloudSpeed *
            0.9f);

        TranslateTween translate0 =
            new TranslateTween(this).setTarget(targetPos0)
                .setDuration(0.9f);

        TranslateTween translate1
            = new TranslateTween
            (this).setTarget(targetPos0.x, targetPos0.y + 1000)
            .setDuration(1f);

        new SequenceTween().push(translate0).push(translate1).start();

        world.endGame();
    }

    /**
     * Handles falling when the player lands on a dangerous cube.
     */
    protected void handleLanding(CubeEntity cubeEntity) {

        // Only dangerous cubes have an effect; the game ends before the outcome animation is
        // chosen, so every dangerous landing ends the game whichever branch follows.
        if(cubeEntity.isDangerous()) {
            world.endGame();
            if (cubeEntity.isRightAnswer()) {
                // fall into right answer
                fallIntoGap(cubeEntity);
            } else if (cubeEntity.hasAttack()) {
                // attacked by thorns
                world.playSound("thorn_hit");
                burnInLava();
            } else {
                // wrong answer directly
                world.playSound("wrong_fire");
                burnInLava();
            }
        }
    }

    /**
     * Plays the fall down animation.
     */
    protected void fallIntoGap(CubeEntity cubeEntity) {
        world.playSound("wrong_fall");

        // Both background sprites are placed relative to this position: the left one is shifted
        // 95.5 units (40 + 55.5) left, and both are moved 292 units toward smaller Y.
        Vector2 backGroundPosition = cubeEntity.getPosition();

        SpriteEntity backGroundLeft;
        SpriteEntity backGroundRight;

        // The lower-left and lower-right neighbours decide which background pieces appear; a
        // missing or removed neighbour gets no sprite.
        CubeEntity leftParent = world.getLowerLeftCube(cubeEntity);
        CubeEntity rightParent = world.getLowerRightCube(cubeEntity);

        if (leftParent != null && !world.isRemoved(leftParent)) {
            // A dangerous neighbour shows the lava texture and any other shows the plain one.
            if (leftParent.isDangerous()) {
                backGroundLeft = new SpriteEntity(asset.getTextureRegion("lava_left"));
            } else {
                backGroundLeft = new SpriteEntity(asset.getTextureRegion("plain_left"));
            }
            backGroundLeft.setPosition(backGroundPosition.cpy().add(-(40 + 55.5f), -292));
            // One below the z-order of the player's current cube, so the piece is layered beneath
            // that cube.
            backGroundLeft.setZOrder(playerInfo.getCubeEntity().getZOrder() - 1);
            world.addEntity(backGroundLeft);
        }

        if (rightParent != null && !world.isRemoved(rightParent)) {
            if (rightParent.isDangerous()) {
                backGroundRight = new SpriteEntity(asset.getTextureRegion("lava_right"));
            } else {
                backGroundRight = new SpriteEntity(asset.getTextureRegion("plain_right"));
            }
            backGroundRight.setPosition(backGroundPosition.cpy().add(0, -292));
            backGroundRight.setZOrder(playerInfo.getCubeEntity().getZOrder() - 1);
            world.addEntity(backGroundRight);
        }

        // The cube slides 1000 units down while it and the player fade out, all over the same 2
        // seconds.
        ParallelTween split = new ParallelTween()
            .push(new TranslateTween(cubeEntity)
                .setTarget(cubeEntity.getCenterPosition().add(0, 1000))
                .setDuration(2f));
        split.push(new AlphaTween(cubeEntity)
            .setTargetAlpha(0f).setDuration(2f));
        split.push(new AlphaTween(this)
            .setTargetAlpha(0f).setDuration(2f));
        split.start();
    }

    /**
     * Plays the burn down animation.
     */
    protected void burnInLava() {
        // Lava animation at normal speed, while the player fades to transparent over 0.6 s.
        setAnimation("lava");
        setAnimationListener(new AnimationListener() {
            @Override
            public void onComplete(AnimationEntity source) {
                // nothing to do when the lava animation ends
            }
        });

        setTimeScale(1f);
        new AlphaTween(this)
            .setTargetAlpha(0f)
            .setDuration(0.6f)
            .start();
        play();
    }

    public void playSigh() {
        // Plays the sigh animation at normal speed without touching the state.
        setAnimation("sigh");
        setTimeScale(1f);
        play();
    }

    public boolean isIdle() {
        // These state checks read the shared cell, so any code that changes that cell's state
        // changes their answers too.
        return playerInfo.getState() == CubeCell.STATE_IDLE;
    }

    public boolean isDrifting() {
        return playerInfo.getState() == CubeCell.STATE_DRIFTING;
    }

    public boolean isJumping() {
        return playerInfo.getState() == CubeCell.STATE_JUMPING;
    }
}
