/*
 * Holds the asset type key that UiSubjectGame reports through getAssetType.
 */
package com.obmebex.lms.ccmountain.ui.subject;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

    static public String TYPE = "ui.subject";

}
