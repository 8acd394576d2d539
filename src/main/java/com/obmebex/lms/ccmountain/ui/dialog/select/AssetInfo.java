/*
 * Declares the asset type key "ui.dialog.select" for the grade selection dialog, with no nested
 * assets.
 */
package com.obmebex.lms.ccmountain.ui.dialog.select;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 游戏素材描述
 */
public class AssetInfo extends JadeAssetInfo {

    public static String TYPE = "ui.dialog.select";

    public AssetInfo() {
        data = new JadeAssetInfo[0];
    }
}
