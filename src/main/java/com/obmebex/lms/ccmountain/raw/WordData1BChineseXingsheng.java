/*
 * Adds one phono-semantic character question, the mirror of WordData1BChineseXiangxing. Its twenty
 * members are that class's distractors, and its fourteen distractors are that class's members.
 */
package com.obmebex.lms.ccmountain.raw;

/**
 * Cc山1B语文-形声字表
 */
public class WordData1BChineseXingsheng extends WordDataBase {

    public WordData1BChineseXingsheng() {

        this.entries.add(new QuizItem(
                "形声字",
                new String[]{
                        "梢", "削", "捎", "财", "飘", "露", "架", "闷", "蜻", "清", "情", "晴", "苍", "沧", "抢", "浇", "挠", "烧", "眯", "迷",
                },
                new String[]{
                        "口", "耳", "目", "羊", "鸟", "兔", "日", "月", "火", "木", "禾", "竹", "山", "水",
                }
        ));
    }
}
