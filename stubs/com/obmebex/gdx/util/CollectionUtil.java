// Stand-in for the maker's engine class com.obmebex.gdx.util.CollectionUtil, written from its callers.
package com.obmebex.gdx.util;

import java.util.List;

public class CollectionUtil {

	/** null for an empty list. */
	public static <T> T pick(List<T> list) {
		return list.isEmpty() ? null : RandomUtil.pick(list);
	}
}
