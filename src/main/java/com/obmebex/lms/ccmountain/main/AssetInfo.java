/*
 * Asset description for the "main" type that lists no nested asset entries.
 */
package com.obmebex.lms.ccmountain.main;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "main";
	
	public AssetInfo () {
		super();
		this.data = new JadeAssetInfo[] {
		};
	}

}
