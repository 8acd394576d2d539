/*
 * Builds one polyphone quiz entry: the constructor adds a single QuizItem to the inherited entries
 * list, pairing the label with characters that have several readings and characters that have one.
 */
package com.obmebex.lms.ccmountain.raw;

public class WordData2AChineseMul extends WordDataBase { 
	
	/**
	 * 多音字
	 */
	public WordData2AChineseMul() {
		this.entries.add(new QuizItem("多音字",
				new String[]{ "扇", "盛", "模", "中", "奔", "间", "尽", "朝", "藏", "只", "行", "露",
						"都", "奇", "降", "重", "倒", "假", "觉", "弹", "少", "和", "种", "的", "禁", "长",
						"处", "背", "好", "教", "发", "斗", "数", "转", },
				new String[]{ "市", "事", "士", "师", "收", "松", "岁", "它", "梯", "铜", "桐",
						"娃", "忘", "旺", "位", "危", "物", "伍", "屋", "爱", "爸", "百", "常", "非",
						"病", "房", "吃", "池", "床", "春", "到", "点", "冬", "高", "飞", "哥", "跟", "朵", }));
	} 
}
