package com.obmebex.lms.ccmountain;

import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.lib.gdx.core.entity.hint.HintEntity;
import com.obmebex.lib.gdx.core.rad.RadWorld;

/**
 * Base of the ccmountain worlds: their game and asset, the cover that plays between scenes, and
 * the hint.
 */
public class BaseCcmountainWorld extends RadWorld {

    /** The cover sits above everything else in the world. */
    public static final int COVER_Z_ORDER = 10000;

    protected BaseCcmountainGame<?, ?> ccGame;
    protected BaseCcmountainAsset ccAsset;
    protected SpineAnimationEntity cover;
    protected SpineAnimationEntity transitionAnimation;
    protected HintEntity hintEntity;

    public BaseCcmountainWorld(JadeAsset asset) {
        super(asset);
        ccAsset = (BaseCcmountainAsset) asset;
        ccGame = (BaseCcmountainGame<?, ?>) asset.getGame();
    }

    @Override
    public void init() {
        super.init();
        cover = new SpineAnimationEntity(ccAsset.loadSpine("ccmountain/main/cover.skel"));
        cover.setPosition(getLeft() + getWidth() / 2f, getBottom() + getHeight() / 2f);
        cover.setZOrder(COVER_Z_ORDER);
        transitionAnimation = cover;
    }

    /** The hint shown when the player waits: three quarters size, hidden until shown. */
    protected void createHintEntity() {
        hintEntity = new HintEntity(ccAsset.loadSpine(ccAsset.sharedDir + "/hint.skel"));
        hintEntity.setScale(0.75f);
        hintEntity.setVisibility(1);
        hintEntity.setZOrder(COVER_Z_ORDER - 1);
        getOverlay().add(hintEntity);
    }
}
