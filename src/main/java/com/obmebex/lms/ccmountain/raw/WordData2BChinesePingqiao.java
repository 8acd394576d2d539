/*
 * Builds two QuizItem entries for flat-tongue (平舌音) and retroflex (翘舌音) initials from the same two
 * character arrays, with their positions swapped between the items.
 */
package com.obmebex.lms.ccmountain.raw;

public class WordData2BChinesePingqiao extends WordDataBase
{
	public WordData2BChinesePingqiao()
	{
		// The flat-tongue array holds 37 characters and the retroflex array 39; because the next
		// line reverses them, a change to either array has to be repeated on both lines to keep
		// the pair mirrored.
		entries.add(new QuizItem("平舌音", new String[] { "菜", "彩", "册", "此", "聪", "脆", "丝", "算", "碎", "笋", "糟", "组", "苍", "层", "丛", "松", "岁", "怎", "作", "做", "草", "次", "色", "再", "造", "字", "走", "足", "坐", "左", "才", "三", "四", "在", "早", "自", "子" }, new String[] { "蝉", "陈", "沉", "斥", "翅", "稠", "抽", "窗", "垂", "纱", "商", "勺", "烧", "胜", "世", "式", "使", "寿", "守", "束", "叔", "睡", "烁", "眨", "摘", "展", "盏", "阵", "珍", "针", "整", "志", "质", "蜘", "终", "忠", "蛛", "珠", "桩" }));
		entries.add(new QuizItem("翘舌音", new String[] { "蝉", "陈", "沉", "斥", "翅", "稠", "抽", "窗", "垂", "纱", "商", "勺", "烧", "胜", "世", "式", "使", "寿", "守", "束", "叔", "睡", "烁", "眨", "摘", "展", "盏", "阵", "珍", "针", "整", "志", "质", "蜘", "终", "忠", "蛛", "珠", "桩" }, new String[] { "菜", "彩", "册", "此", "聪", "脆", "丝", "算", "碎", "笋", "糟", "组", "苍", "层", "丛", "松", "岁", "怎", "作", "做", "草", "次", "色", "再", "造", "字", "走", "足", "坐", "左", "才", "三", "四", "在", "早", "自", "子" }));
	}
}
