/*
 * Asset holder for the subject screen; its constructor only passes the game to the shared base
 * asset class.
 */
package com.obmebex.lms.ccmountain.ui.subject;

import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.lms.ccmountain.BaseCcmountainAsset;

/**
 * 游戏资源
 */
public class UiSubjectAsset extends BaseCcmountainAsset {

    public UiSubjectAsset(JadeGame<?, ?> game) {
        super(game);
    }

}
