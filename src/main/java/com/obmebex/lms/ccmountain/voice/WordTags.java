/*
 * Maps Chinese tag labels to short codes that match the suffixes of PromptTemplates ids.
 */
package com.obmebex.lms.ccmountain.voice;

import java.util.HashMap;
import java.util.Map;

/**
 * 单词标签
 */
public class WordTags {

	/**
	 * Several labels share "0", so the map cannot be inverted to recover a label from a code.
	 */
	public static Map<String, String> tags = new HashMap<String, String>();

	static {
		// 汉语拼音
		tags.put("第一声", "0");
		tags.put("第二声", "1");
		tags.put("第三声", "2");
		tags.put("第四声", "3");
		tags.put("平舌音", "0");
		tags.put("翘舌音", "1");
		// 汉字
		tags.put("多音字", "0");
		tags.put("象形字", "0");
		tags.put("形声字", "0");
		tags.put("动词", "verb");
		tags.put("名词", "n");
		tags.put("形容词", "adj");
		tags.put("动物", "animal");
		tags.put("人物", "human");
		tags.put("食物", "food");
		tags.put("自然", "nature");
		tags.put("植物", "plant");
		tags.put("节气", "season");
		tags.put("厨具", "kitchenware");
		tags.put("颜色", "color");
		tags.put("蔬菜", "vegetable");
		tags.put("生肖", "zodiac");
		// 英语
		tags.put("身体", "body"); // 名词
		tags.put("学习用品", "stationery"); // 名词
		tags.put("可数", "countable"); // 名词
		tags.put("不可数", "uncountable"); // 名词
		tags.put("天气", "weather"); // 名词
	}
}
