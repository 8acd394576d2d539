/*
 * Adds one QuizItem labelled 多音字 (polyphonic characters), pairing 39 characters with a longer
 * second array of single characters.
 */
package com.obmebex.lms.ccmountain.raw;

public class WordData2BChineseMul extends WordDataBase
{
	public WordData2BChineseMul()
	{
		entries.add(new QuizItem("多音字", new String[] { "便", "泊", "传", "单", "钉", "斗", "度", "晃", "结", "壳", "埋", "盛", "数", "宿", "鲜", "应", "转", "钻", "扇", "模", "中", "奔", "间", "尽", "朝", "藏", "只", "行", "露", "都", "奇", "降", "重", "倒", "假", "觉", "弹", "少", "和" }, new String[] { "冰", "玻", "抽", "窗", "聪", "蝉", "陈", "沉", "宝", "彩", "扮", "报", "菜", "翅", "爱", "爸", "百", "常", "非", "病", "房", "吃", "池", "床", "春", "到", "点", "冬", "高", "飞", "哥", "跟", "朵", "市", "事", "士", "师", "收", "松", "岁", "它", "梯", "铜", "桐", "娃", "忘", "旺", "位", "危", "物", "伍", "屋" }));
	}
}
