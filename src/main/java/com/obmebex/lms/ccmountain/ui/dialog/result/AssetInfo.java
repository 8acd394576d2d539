/*
 * Asset descriptor for the result dialog under TYPE "ui.dialog.result"; the constructor sets data
 * to an empty JadeAssetInfo array, so it carries no child entries.
 */
package com.obmebex.lms.ccmountain.ui.dialog.result;

import com.obmebex.gdx.jade.JadeAssetInfo;

import java.util.ArrayList;
import java.util.List;

public class AssetInfo extends JadeAssetInfo {

    public static String TYPE = "ui.dialog.result";

    public AssetInfo() {
        super();
        List<JadeAssetInfo> list = new ArrayList<JadeAssetInfo>();
        data = list.toArray(new JadeAssetInfo[list.size()]);
    }
}
