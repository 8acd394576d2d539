// Stand-in for the maker's engine class com.obmebex.gdx.helper.StringHelper, written from its callers.
package com.obmebex.gdx.helper;

import com.obmebex.gdx.text.StringUtil;

public class StringHelper {

	public static String toFileName(String s) {
		return StringUtil.toAssetName(StringUtil.normalize(s));
	}
}
