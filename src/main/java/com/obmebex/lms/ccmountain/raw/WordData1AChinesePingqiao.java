/*
 * Fills the word data with two quiz items, each pairing a title with characters that match it and
 * characters that do not. The two items swap the same two character sets.
 */
package com.obmebex.lms.ccmountain.raw;

public class WordData1AChinesePingqiao extends WordDataBase {

    public WordData1AChinesePingqiao() {

        // 平舌/翘舌
        // zh, ch, sh, r
        entries.add(
                new QuizItem(
                        "平舌音",
                        new String[] { "才", "三", "四", "在", "早", "自", "子" },
                        new String[] { "虫", "出", "人", "日", "山", "十", "是", "手", "书", "水", "竹" }
                )
        );

        entries.add(
                new QuizItem(
                        "翘舌音",
                        new String[] { "虫", "出", "人", "日", "山", "十", "是", "手", "书", "水", "竹" },
                        new String[] { "才", "三", "四", "在", "早", "自", "子" }
                )
        );
    }

}
