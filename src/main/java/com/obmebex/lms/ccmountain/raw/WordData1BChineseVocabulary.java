/*
 * Builds two word-class questions for two-character Chinese words, adjectives and verbs, on the
 * inherited entries collection. Each item uses the other's member list, word for word, as its
 * distractors. So 纯净 is correct for 形容词 and wrong for 动词, and 保护 is the opposite.
 */
package com.obmebex.lms.ccmountain.raw;

/**
 * Cc山1B语文-词语搭配表
 */
public class WordData1BChineseVocabulary extends WordDataBase {

    public WordData1BChineseVocabulary() {

        this.entries.add(new QuizItem(
                "形容词",
                new String[]{
                        "纯净", "透明", "雄伟", "壮观", "遥远", "美丽", "洁白", "快乐", "有趣", "清凉", "宝贵", "孤独", "安静", "勇敢", "微小", "高兴", "仔细",
                        "活泼",
                },
                new String[]{
                        "保护", "爱护", "相遇", "尊重", "感动", "预防", "经历", "散步", "微笑", "睡觉", "检查", "参加", "邀请", "告诉", "歌唱", "夸奖",
                }
        ));

        this.entries.add(new QuizItem(
                "动词",
                new String[]{
                        "保护", "爱护", "相遇", "尊重", "感动", "预防", "经历", "散步", "微笑", "睡觉", "检查", "参加", "邀请", "告诉", "歌唱", "夸奖",
                },
                new String[]{
                        "纯净", "透明", "雄伟", "壮观", "遥远", "美丽", "洁白", "快乐", "有趣", "清凉", "宝贵", "孤独", "安静", "勇敢", "微小", "高兴", "仔细",
                        "活泼",
                }
        ));
    }
}
