/*
 * Supplies two Chinese pronunciation groups, flat-tongue and retroflex initials, as QuizItem
 * entries on the inherited entries collection. The two items mirror each other: the members of one
 * are exactly the distractors of the other, so editing one list means editing its counterpart to
 * keep them in step.
 */
package com.obmebex.lms.ccmountain.raw;

/**
 * Cc山1B语文-平翘舌音表
 */
public class WordData1BChinesePingqiao extends WordDataBase {

    public WordData1BChinesePingqiao() {

        this.entries.add(new QuizItem(
                "平舌音",
                new String[]{
                        "草", "次", "色", "再", "造", "字", "走", "足", "坐", "左", "才", "三", "四", "在", "早", "自", "子",
                },
                new String[]{
                        "常", "成", "吃", "池", "床", "春", "入", "舌", "身", "生", "声", "时", "首", "树", "双", "找", "招", "真", "直", "之", "钟", "住",
                        "主", "捉", "虫", "出", "人", "日", "山", "十", "是", "手", "书", "水", "竹",
                }
        ));

        // For example, 草 (c) is a member of the first item and a distractor here, while 常 (ch) is
        // the reverse.
        this.entries.add(new QuizItem(
                "翘舌音",
                new String[]{
                        "常", "成", "吃", "池", "床", "春", "入", "舌", "身", "生", "声", "时", "首", "树", "双", "找", "招", "真", "直", "之", "钟", "住",
                        "主", "捉", "虫", "出", "人", "日", "山", "十", "是", "手", "书", "水", "竹",
                },
                new String[]{
                        "草", "次", "色", "再", "造", "字", "走", "足", "坐", "左", "才", "三", "四", "在", "早", "自", "子",
                }
        ));
    }
}
