/*
 * Dialog world base that sizes every dialog world to GdxConfig's world width and height; init only
 * delegates to DialogWorld's init.
 */
package com.obmebex.lms.ccmountain.ui.dialog;

import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;

public class BaseDialogWorld extends DialogWorld {
    public BaseDialogWorld(DialogAsset asset) {
        super(asset, GdxConfig.worldWidth, GdxConfig.worldHeight);
    }

    @Override
    public void init() {
        super.init();
    }
}
