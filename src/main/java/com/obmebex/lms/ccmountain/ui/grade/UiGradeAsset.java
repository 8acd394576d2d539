/*
 * Asset holder for the grade screen; the constructor passes the owning game to the shared base
 * asset.
 */
package com.obmebex.lms.ccmountain.ui.grade;

import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.lms.ccmountain.BaseCcmountainAsset;

public class UiGradeAsset extends BaseCcmountainAsset {

    public UiGradeAsset(JadeGame<?, ?> game) {
        super(game);
    }

}
