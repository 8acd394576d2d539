/*
 * Draws one score digit as a sprite, swapping among ten number textures loaded from the result
 * dialog's asset. It reaches that asset through UiDialogResultGame.getInstance(), so it must be
 * built while that instance holds a loaded asset, as during the result world's init.
 */
package com.obmebex.lms.ccmountain.ui.dialog.result.entity;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.lms.ccmountain.ui.dialog.result.UiDialogResultAsset;
import com.obmebex.lms.ccmountain.ui.dialog.result.UiDialogResultGame;
import com.obmebex.lms.ccmountain.ui.dialog.result.UiDialogResultWorld;

public class ScoreEntity extends SpriteEntity {
    private static final int NUM_REGION = 10;

    private static final int JUMP_HEIGHT = 10;

    private UiDialogResultGame game;
    private UiDialogResultWorld world;
    private UiDialogResultAsset asset;

    private TextureRegion[] regions;
    private int mNumCache;

    public ScoreEntity(Vector2 pos) {
        super(new Sprite());

        game = UiDialogResultGame.getInstance();
        world = game.getWorld();
        asset = game.getAsset();

        regions = new TextureRegion[NUM_REGION];

        for (int i = 0; i < NUM_REGION; ++i) {
            // Region i shows digit i, so setNumber can index the array directly by a digit from 0
            // to 9.
            regions[i] = asset.getTextureRegion(asset.getBasePath() + "/number5_" + i + ".png");
        }

        mNumCache = 0;
        setRegion(regions[0]);

        setPosition(pos);
    }

    public void setNumber(int number) {
        // Skips the region swap when the digit is unchanged; the cache starts at 0 to match the
        // initial regions[0].
        if(number != mNumCache) {
            setRegion(regions[number]);
            mNumCache = number;
        }

    }
}
