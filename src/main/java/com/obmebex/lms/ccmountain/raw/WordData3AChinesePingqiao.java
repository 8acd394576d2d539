/*
 * Registers two quiz entries, flat-tongue 平舌音 and retroflex 翘舌音, in the inherited entries list,
 * each pairing a label with two character arrays.
 */
package com.obmebex.lms.ccmountain.raw;

public class WordData3AChinesePingqiao extends WordDataBase {

	public WordData3AChinesePingqiao() {

		// The first array lists characters read with z, c or s initials, and the second lists ones
		// read with zh, ch or sh.
		entries.add(new QuizItem("平舌音",
			new String[] {"材", "猜", "苍", "测", "促", "粗", "村", "素", "随",
				"索", "杂", "造", "滋", "姿", "阻", "嘴", "苍", "层", "丛",
				"松", "岁", "怎", "作", "做", "菜", "彩", "册", "此", "聪",
				"脆", "丝", "算", "碎", "笋", "糟", "组", "草", "次", "色",
				"再", "造", "字", "走", "足", "坐", "左"
			},
			new String[] {"茶", "察", "插", "超", "尘", "诚", "持", "楚", "初",
				"闪", "赏", "舌", "社", "设", "神", "深", "绳", "视", "柿", "试",
				"势", "湿", "授", "受", "述", "耍", "爽", "顺", "渣", "战", "丈",
				"掌", "者", "震", "证", "值", "致", "止", "肢", "状", "装", "准"
			}));

		// Reuses the same two character sets with their roles swapped, so each set appears once in
		// each position.
		entries.add(new QuizItem("翘舌音",
			new String[] {"茶", "察", "插", "超", "尘", "诚", "持", "楚", "初",
				"闪", "赏", "舌", "社", "设", "神", "深", "绳", "视", "柿", "试",
				"势", "湿", "授", "受", "述", "耍", "爽", "顺", "渣", "战", "丈",
				"掌", "者", "震", "证", "值", "致", "止", "肢", "状", "装", "准"
			},
			new String[] {"材", "猜", "苍", "测", "促", "粗", "村", "素", "随",
				"索", "杂", "造", "滋", "姿", "阻", "嘴", "层", "丛", "松", "岁",
				"怎", "作", "做", "菜", "彩", "册", "此", "聪", "脆", "丝", "算",
				"碎", "笋", "糟", "组", "草", "次", "色", "再", "字", "走", "足",
				"坐", "左"
			}));

	}

}
