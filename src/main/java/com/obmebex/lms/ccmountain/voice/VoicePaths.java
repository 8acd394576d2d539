package com.obmebex.lms.ccmountain.voice;

import com.obmebex.gdx.text.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class VoicePaths {

	public static final String ZH_DIR = "zh/";

	public static final String TITLE_DIR = "title/";

	/**
	 * 构建语音资源的id
	 * @param descriptionKey title的规范名称
	 * @param descriptionTextTemplate title的文字描述
	 * @param injectVoices inject声音
	 * @return descriptionKey 与 inject 交替排列后得到的音频路径
	 */
	public static String[] buildVoiceIds(String descriptionKey, String descriptionTextTemplate,
			String... injectVoices) {
		// 提前计算数组大小
		int textSplits = injectVoices.length + 1;
		// With n injects the result has 2n+1 slots: the key at even indexes and inject i at 2i+1,
		// e.g. [key, "345", key].
		String[] voices = new String[injectVoices.length + textSplits];

		// 偶数位放句子id
		for (int i = 0; i < textSplits; i++) {
			voices[i * 2] = descriptionKey; // 句子id
		}
		// 设置inject
		for (int i = 0; i < injectVoices.length; i++) {
			voices[i * 2 + 1] = injectVoices[i];
		}

		return buildPaths(descriptionTextTemplate, voices);
	}

	/**
	 * 构建完整的音频地址
	 * @param description 文字描述
	 * @param paths 音频id
	 * @return 完整的音频路径
	 */
	public static String[] buildPaths(String description, String[] paths) {
		List<String> assetPaths = new ArrayList<String>();
		// split drops trailing empty strings, so a template ending in "%s" yields fewer tokens;
		// the bound check below covers that. A leading "%s" gives an empty first token.
		String[] tokens = description.split("%s");
		Vector<Integer> legalParagraphs = new Vector<Integer>();
		// Index of the next entry in assetPaths. Number injects add several clips, so title positions
		// cannot be derived from i.
		int assetId = 0;
		for (int i = 0; i < paths.length; i++) {
			if (i % 2 == 0) { // 描述性的句子, i 为偶数
				if (i / 2 < tokens.length && isSpeakableToken(tokens[i / 2])) {
					// 句子id
					assetPaths.add(TITLE_DIR + paths[i]);
					legalParagraphs.add(assetId);
					assetId++;
				}
			} else {
				// 数字量
				if (StringUtil.isNumeric(paths[i])) {
					List<String> numberVoiceAssets = NumberAudio.toVoiceAssets(Integer.parseInt(paths[i]));

					for (int j = 0; j < numberVoiceAssets.size(); j++) {
						numberVoiceAssets.set(j, ZH_DIR + numberVoiceAssets.get(j));  //拼接地址
					}

					assetPaths.addAll(numberVoiceAssets);
					assetId += numberVoiceAssets.size();
				} else {
					assetPaths.add(toVoicePath(paths[i]));
					assetId++;
				}
			}
		}

		String[] voiceAssets = assetPaths.toArray(new String[] {});

		// 如果voice的paragraph数大于1
		// 标上数字
		if (legalParagraphs.size() > 1) {
			for (int i = 0; i < legalParagraphs.size(); i++) {
				int titleIndex = legalParagraphs.get(i);
				voiceAssets[titleIndex] += "." + (i + 1); // 1,2...n
			}
		}

		return voiceAssets;
	}

	private static boolean isSpeakableToken(String string) {
		// Empty, blank or punctuation-only segments get no title clip.
		return string != null && !string.trim().equals("") && !StringUtil.isPunctuation(string);
	}

	// ---------------------------------------------- voice path

	public static String toVoicePath(String name) {
		return ZH_DIR + StringUtil.toAssetName(StringUtil.normalize(name));
	}

}
