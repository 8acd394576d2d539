// Stand-in for the maker's engine class com.obmebex.gdx.text.TextCodec, written from its callers.
package com.obmebex.gdx.text;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class TextCodec {

	/** A stable file name for a word: the hex MD5 of its UTF-8 bytes. */
	public static String hash(String s) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
			return String.format("%032x", new BigInteger(1, digest));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String normalize(String s) {
		return StringUtil.normalize(s);
	}
}
