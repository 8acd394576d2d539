// Stand-in for the maker's engine class com.obmebex.gdx.util.ListUtil, written from its callers.
package com.obmebex.gdx.util;

import java.util.ArrayList;
import java.util.List;

public class ListUtil {

	/** A mutable list of from..to, both ends included. */
	public static List<Integer> range(int from, int to) {
		List<Integer> list = new ArrayList<Integer>();
		for (int i = from; i <= to; i++) {
			list.add(i);
		}
		return list;
	}

	public static int[] toIntArray(List<Integer> list) {
		int[] array = new int[list.size()];
		for (int i = 0; i < array.length; i++) {
			array[i] = list.get(i);
		}
		return array;
	}
}
