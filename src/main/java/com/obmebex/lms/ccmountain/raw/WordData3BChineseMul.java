/*
 * Builds a single quiz item at construction, labelled "多音字", that pairs one list of characters
 * with a second, separate list, and adds it to the inherited entries collection.
 */
package com.obmebex.lms.ccmountain.raw;

/**
 * 3B语文多音字
 * 
 */

public class WordData3BChineseMul extends WordDataBase {

	public WordData3BChineseMul() {
		// The constructor argument order is the label, then the first character array, then the
		// second.
		entries.add(new QuizItem("多音字", new String[] {"挨", "曾", "差", "荷", "禁", "累", "露", "熟", "便",
				"泊", "传", "单", "钉", "斗", "度", "晃", "结", "壳", "埋", "盛", "数", "宿", "鲜", "应", "转", "钻",
				"扇", "盛", "模", "中", "奔", "间", "尽", "朝", "藏", "只", "行", "露", "都", "奇", "降", "重", "倒",
				"假", "觉", "弹", "少", "和", }, new String[] {"哀", "悲", "逼", "标", "滨", "抄", "博", "脖", "裁",
				"柴", "缠", "惨", "敞", "齿", "喘", "胆", "毕", "碧", "壁", "辨", "冰", "玻", "抽", "窗", "聪",
				"蝉", "陈", "沉", "宝", "彩", "扮", "报", "菜", "翅", }));
	}
}
