/*
 * Asset holder for the home screen; the constructor passes the owning game to the base class.
 */
package com.obmebex.lms.ccmountain.ui.home;

import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.lms.ccmountain.BaseCcmountainAsset;

public class UiHomeAsset extends BaseCcmountainAsset {

    public UiHomeAsset(JadeGame<?, ?> game) {
        super(game);
    }

}
