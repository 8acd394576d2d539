// Stand-in for the maker's engine class com.obmebex.gdx.util.RandomUtil, written from its callers.
package com.obmebex.gdx.util;

import com.badlogic.gdx.math.MathUtils;

import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Int bounds: the lower one is included, the upper one excluded ([0, n) and [a, b)); an empty
 * range gives its lower end. Float ranges run from a towards b.
 */
public class RandomUtil {

	private static final Random R = MathUtils.random;

	public static int nextInt(int n) {
		return nextInt(0, n);
	}

	public static int nextInt(int a, int b) {
		return b > a ? a + R.nextInt(b - a) : a;
	}

	public static float nextFloat(float a, float b) {
		return a + R.nextFloat() * (b - a);
	}

	public static boolean nextBoolean() {
		return R.nextBoolean();
	}

	public static <T> T pick(T[] array) {
		return array[nextInt(array.length)];
	}

	public static <T> T pick(List<T> list) {
		return list.get(nextInt(list.size()));
	}

	public static <T> void shuffle(List<T> list) {
		Collections.shuffle(list, R);
	}

	public static int random(int n) { return nextInt(n); }
	public static float random(float x) { return nextFloat(0, x); }
	public static int random(int a, int b) { return nextInt(a, b); }
	public static float random(float a, float b) { return nextFloat(a, b); }
	public static int randomInt(int n) { return nextInt(n); }
	public static int randomInt(int a, int b) { return nextInt(a, b); }
	public static int randomBetween(int a, int b) { return nextInt(a, b); }
	public static float randomBetween(float a, float b) { return nextFloat(a, b); }
	public static float randomBelow(float x) { return nextFloat(0, x); }
	public static float randomFloat(float x) { return nextFloat(0, x); }
	public static float randomFloat(float a, float b) { return nextFloat(a, b); }
	public static boolean randomBoolean() { return nextBoolean(); }
	public static <T> T randomElement(List<T> list) { return pick(list); }
	public static <T> T randomItem(List<T> list) { return pick(list); }
}
