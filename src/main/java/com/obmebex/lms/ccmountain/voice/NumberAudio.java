/*
 * Maps an integer to the "n"-prefixed clip names that read it aloud, splitting values above 100
 * into a hundreds clip and a remainder clip.
 */
package com.obmebex.lms.ccmountain.voice;

import com.obmebex.gdx.util.ListUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 数字音频
 */
public class NumberAudio {

	public static final String prefix = "n";

	/**
	 * 解析中文数字
	 * @param number 数字
	 * @return 音频地址
	 */
	public static List<String> toVoiceAssets(int number) {
		List<Integer> paths = new ArrayList<Integer>();

		// Up to 100, one clip covers the whole value, e.g. 57 gives n57.
		if (number <= 100) {
			paths.add(number);
		} else {
			int hundredDigit = number / 100;
			paths.add(hundredDigit * 100);

			int remainder = number - hundredDigit * 100;

			// Below 20 the tens digit (0 or 1) is added before the remainder: 305 gives n300, n0,
			// n5 and 315 gives n300, n1, n15.
			if (remainder < 20) {
				int tenDigit = remainder / 10;
				paths.add(tenDigit);
				if (remainder != 0 || tenDigit != 0) {
					paths.add(remainder);
				} else {
					// An exact multiple of 100 drops the zero just added, so 300 gives only n300.
					paths.remove(paths.size() - 1);
				}
			} else {
				paths.add(remainder);
			}
		}

		List<String> voiceAssets = new ArrayList<String>();
		for (Integer voice : paths) {
			voiceAssets.add(prefix + voice);
		}
		return voiceAssets;
	}

	/**
	 * 解析数字
	 * @param number 数字
	 * @return 音频地址
	 */
	@Deprecated
	public static List<String> toVoiceAssetsLegacy(int number) {
		List<Integer> paths = new ArrayList<Integer>();

		int place = 10;

		while (number > 0) {
			paths.add(number % 10);
			paths.add(place);
			place *= 10;
			number /= 10;
		}
		// Drops the place value pushed after the highest digit, so 105 becomes 5,10,0,100,1.
		paths.remove(paths.size() - 1);

		// “一十”省略“一”
		if (paths.size() == 3 && paths.get(paths.size() - 1) == 1 && paths.get(paths.size() - 2) == 10) {
			paths.remove(paths.size() - 1);
		}

		// 反转数列
		Collections.reverse(paths);

		// 处理00...0
		while (isTrailingZeroPlace(paths)) {
			paths.remove(paths.size() - 1);
		}

		// 处理00
		if (paths.size() >= 5 && paths.get(paths.size() - 2) == 10 && paths.get(paths.size() - 3) == 0) {
			// A zero tens digit loses its 10 marker, so 105 ends as n1, n100, n0, n5.
			paths.remove(paths.size() - 2);
		}

		List<String> voiceAssets = new ArrayList<String>();

		for (Integer voice : paths) {
			voiceAssets.add(prefix + voice);
		}
		return voiceAssets;
	}

	/**
	 * 是否是末尾的位为0的数列
	 * @param numbers 数列
	 * @return true：是
	 */
	private static boolean isTrailingZeroPlace(List<Integer> numbers) {
		// Expects a non-empty list; true when it ends in 0, or in a multiple of ten preceded by 0.
		int[] number = ListUtil.toIntArray(numbers);
		int size = number.length;
		return number[size - 1] == 0
				|| (size >= 2 && number[size - 1] % 10 == 0 && number[size - 2] == 0);
	}
}
