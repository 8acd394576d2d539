/*
 * Builds two quiz entries that contrast flat-tongue initials (z, c, s) with retroflex initials
 * (zh, ch, sh, r), adding each to the inherited entries list as a label plus two character arrays.
 */
package com.obmebex.lms.ccmountain.raw;

public class WordData2AChinesePingqiao extends WordDataBase { 
	public WordData2AChinesePingqiao() {
		this.entries.add(new QuizItem("平舌音",
				new String[]{"苍", "层", "丛", "松", "岁", "怎", "作", "做", "草", "次", "色", "再",
        				"造", "字", "走", "足", "坐", "左", "才", "三", "四", "在", "早", "自", "子"},
                new String[]{"产", "唱", "沉", "城", "秤", "船", "川", "穿", "窗", "吹", "然", "认",
                		"如", "闪", "神", "深", "胜", "升", "市", "事", "士", "师", "收", "谁", "站", "战", "展", "照", "阵", "治",
                		"志", "柱", "珠", "抓", "壮", "桌", "常", "成", "吃", "池", "床", "春", "入", "舌", "身", "生", "声", "时",
                		"首", "树", "双", "找", "招", "真", "直", "之", "钟", "住", "主", "捉"}));
		// Reuses the same two lists as the entry above in swapped order, so a character moved in
		// one entry must be moved in both to keep the pair mirrored.
		this.entries.add(new QuizItem("翘舌音",
				new String[]{"产", "唱", "沉", "城", "秤", "船", "川", "穿", "窗", "吹", "然", "认",
        				"如", "闪", "神", "深", "胜", "升", "市", "事", "士", "师", "收", "谁", "站", "战", "展", "照", "阵", "治",
        				"志", "柱", "珠", "抓", "壮", "桌", "常", "成", "吃", "池", "床", "春", "入", "舌", "身", "生", "声", "时",
        				"首", "树", "双", "找", "招", "真", "直", "之", "钟", "住", "主", "捉"},
                new String[]{"苍", "层", "丛", "松", "岁", "怎", "作", "做", "草", "次", "色", "再",
                		"造", "字", "走", "足", "坐", "左", "才", "三", "四", "在", "早", "自", "子"}));
	}
}
