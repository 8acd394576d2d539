/*
 * Registry mapping voice ids to Chinese prompt templates whose %s slots are filled by injected
 * values. DescriptionFactory looks templates up here, and VoicePaths splits the same template on
 * %s to place title clips between the inject clips.
 */
package com.obmebex.lms.ccmountain.voice;

import java.util.HashMap;
import java.util.Map;

/**
 * 提示声音资源集合
 */
public class PromptTemplates {

	/**
	 * Mutable static map shared by all callers; a missing id makes DescriptionFactory return null.
	 */
	public static Map<String, String> templates = new HashMap<String, String>();

	static {
		// One slot: with inject 7 and both text pieces speakable, math_bigger_0 plays
		// title/math_bigger_0.1, zh/n7, title/math_bigger_0.2. The suffixes are added because
		// there are two title pieces.
		templates.put("math_bigger_0", "选择大于%s的数字");
		templates.put("math_smaller_0", "选择小于%s的数字");
		templates.put("math_equal_0", "选择等于%s的数字");
		templates.put("math_notequal_0", "选择不等于%s的数字");

		// Two slots take two injects, filled and spoken in the order given.
		templates.put("math_bigger_decimal_0", "选择大于%s点%s的数字");
		templates.put("math_smaller_decimal_0", "选择小于%s点%s的数字");
		templates.put("math_equal_decimal_0", "选择等于%s点%s的数字");
		templates.put("math_notequal_decimal_0", "选择不等于%s点%s的数字");

		// Also two slots; the first inject fills the slot before 分之, the second the one after.
		templates.put("math_bigger_fraction_0", "选择大于%s分之%s的数字");
		templates.put("math_smaller_fraction_0", "选择小于%s分之%s的数字");
		templates.put("math_equal_fraction_0", "选择等于%s分之%s的数字");
		templates.put("math_notequal_fraction_0", "选择不等于%s分之%s的数字");

		// No slot means no injects, giving one title clip named after the key, with no numeric
		// suffix.
		templates.put("math_oddeven_0", "选择奇数");
		templates.put("math_oddeven_1", "选择偶数");

		templates.put("math_multiple_0", "选择%s的倍数");

		templates.put("math_angle_0", "选择是角的");
		templates.put("math_angle_1", "选择锐角");
		templates.put("math_angle_2", "选择钝角");

		templates.put("math_month_0", "选择是31天的月份");
		templates.put("math_month_1", "选择是30天的月份");
		templates.put("math_year_0", "选择闰年");
		templates.put("math_year_1", "选择平年");

		templates.put("math_fraction_0", "选择真分数");
		templates.put("math_fraction_1", "选择假分数");
		// Each takes one inject, spoken through NumberAudio when its voice name is numeric.
		templates.put("math_round_0", "选择四舍五入到十位是%s的数字");
		templates.put("math_floor_0", "选择去尾法到十位是%s的数字");
		templates.put("math_ceiling_0", "选择进一法到十位是%s的数字");
		templates.put("math_decimal_0", "选择循环小数");

		templates.put("math_nature_0", "选择自然数");

		templates.put("math_prime_0", "选择质数");
		templates.put("math_prime_1", "选择合数");

		templates.put("math_absolute_0", "选择绝对值是本身的数字");
		templates.put("math_absolute_1", "选择绝对值是相反数的数字");

		templates.put("math_reciprocal_0", "选择倒数比自己大的数字");
		templates.put("math_reciprocal_1", "选择倒数比自己小的数字");
		templates.put("math_power_0", "哪些数是平方数");

		// The accent key suffixes 0 to 3 match the values WordTags gives the four tone labels.
		templates.put("chinese_accent_0", "选择读音是第一声的汉字");
		templates.put("chinese_accent_1", "选择读音是第二声的汉字");
		templates.put("chinese_accent_2", "选择读音是第三声的汉字");
		templates.put("chinese_accent_3", "选择读音是第四声的汉字");
		templates.put("chinese_pingqiao_0", "选择读音是平舌音的汉字");
		templates.put("chinese_pingqiao_1", "选择读音是翘舌音的汉字");
		templates.put("chinese_mul_0", "选择多音字");
		templates.put("chinese_xiangxing_0", "选择象形字");
		templates.put("chinese_xingsheng_0", "选择形声字");
		// Vocabulary key suffixes such as verb and n equal WordTags values.
		templates.put("chinese_vocabulary_verb", "选择动词");
		templates.put("chinese_vocabulary_n", "选择名词");
		templates.put("chinese_vocabulary_adj", "选择形容词");
		templates.put("chinese_vocabulary_animal", "选择表示动物的词语");
		templates.put("chinese_vocabulary_human", "选择表示人物的词语");
		templates.put("chinese_vocabulary_food", "选择表示食物的词语");
		templates.put("chinese_vocabulary_nature", "选择表示自然的词语");
		templates.put("chinese_vocabulary_plant", "选择表示植物的词语");
		templates.put("chinese_vocabulary_season", "选择表示节气的词语");
		templates.put("chinese_vocabulary_kitchenware", "选择表示厨具的词语");
		templates.put("chinese_vocabulary_color", "选择表示颜色的词语");
		templates.put("chinese_vocabulary_vegetable", "选择表示蔬菜的词语");
		templates.put("chinese_vocabulary_zodiac", "选择12生肖的动物");

		// English vocabulary ids reuse the same Chinese sentences as the Chinese ids with the same
		// category suffix.
		templates.put("english_pronunciation_red", "选择与所给单词中红色的元音字母发音相同的单词");
		templates.put("english_vocabulary_verb", "选择动词");
		templates.put("english_vocabulary_adj", "选择形容词");
		templates.put("english_vocabulary_animal", "选择表示动物的词语");
		templates.put("english_vocabulary_n", "选择名词");
		templates.put("english_vocabulary_human", "选择表示人物的词语");
		templates.put("english_vocabulary_food", "选择表示食物的词语");
		templates.put("english_vocabulary_body", "选择表示身体的词语");
		templates.put("english_vocabulary_stationery", "选择表示学习用品的词语");
		templates.put("english_vocabulary_weather", "选择表示天气的词语");
		templates.put("english_vocabulary_countable", "选择可数名词");
		templates.put("english_vocabulary_uncountable", "选择不可数名词");
	}

	/**
	 * Wraps the number in a NumberVoice named by its decimal string, ready to pass as an inject.
	 */
	public static NumberVoice create(int number) {
		return new NumberVoice(number);
	}
}
