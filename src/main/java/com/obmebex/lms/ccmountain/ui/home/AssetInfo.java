/*
 * Holds the home screen's asset type key and sets its sub-asset array to empty.
 */
package com.obmebex.lms.ccmountain.ui.home;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

    public static String TYPE = "ui.home";

    {
        data = new JadeAssetInfo[]{
        };
    }
}
