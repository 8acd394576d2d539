/*
 * Holds the asset type key that the grade screen's game returns.
 */
package com.obmebex.lms.ccmountain.ui.grade;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

    public static String TYPE = "ui.grade";

}
