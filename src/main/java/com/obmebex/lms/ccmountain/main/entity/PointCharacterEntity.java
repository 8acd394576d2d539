/*
 * Shows one score digit as a sprite, picking from ten preloaded regions named number0 to number9
 * and playing a short jump effect whenever the shown digit changes.
 */
package com.obmebex.lms.ccmountain.main.entity;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.tween.core.effect.TweenEffects;
import com.obmebex.lms.ccmountain.main.MainAsset;
import com.obmebex.lms.ccmountain.main.MainGame;
import com.obmebex.lms.ccmountain.main.MainWorld;

public class PointCharacterEntity extends SpriteEntity {
    private final static int NUM_REGION = 10;
    private final static int JUMP_HEIGHT = 20;

    private MainGame game;
    private MainWorld world;
    private MainAsset asset;
    private TextureRegion[] regions;
    /**
     * Digit currently shown; it starts at 0 to match the region set in the constructor.
     */
    private int mNumCache;

    public PointCharacterEntity() {
        super(new Sprite());

        game = MainGame.getInstance();
        world = game.getWorld();
        asset = game.getAsset();

        regions = new TextureRegion[NUM_REGION];
        for (int i = 0; i < NUM_REGION; i++) {
            regions[i] = asset.getTextureRegion("number" + i);
        }
        mNumCache = 0;
        setRegion(regions[mNumCache]);
    }

    public void setNumber(int num) {
        // Only a different digit swaps the region and plays a 20-unit, 0.4 s jump, so refreshing
        // with an unchanged digit does nothing visible. num indexes the region array directly, so
        // it must be 0 to 9.
        if (num != mNumCache) {
            setRegion(regions[num]);
            TweenEffects.jump(this, JUMP_HEIGHT, 0.4f).start();
            mNumCache = num;
        }
    }
}
