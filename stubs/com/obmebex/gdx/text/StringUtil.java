// Stand-in for the maker's engine class com.obmebex.gdx.text.StringUtil, written from its callers.
package com.obmebex.gdx.text;

public class StringUtil {

	/** An integer that Integer.parseInt reads: digits with an optional leading minus. */
	public static boolean isNumeric(String s) {
		return s != null && s.matches("-?\\d+");
	}

	/** Punctuation and spaces only. */
	public static boolean isPunctuation(String s) {
		return s != null && s.matches("[\\p{P}\\s]+");
	}

	public static String normalize(String s) {
		return s.trim().toLowerCase();
	}

	/** Letters and digits kept (any script); each run of anything else becomes "_". */
	public static String toAssetName(String s) {
		return s.replaceAll("[^\\p{L}\\p{N}]+", "_");
	}
}
