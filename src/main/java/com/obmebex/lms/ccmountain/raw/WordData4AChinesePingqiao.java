/*
 * Builds two quiz items that split Chinese characters by initial sound: flat-tongue initials (z,
 * c, s) versus retroflex initials (zh, ch, sh). Each item pairs a label with a list of matching
 * characters and a list of contrasting ones. The constructor adds both items to the inherited
 * entries collection, so the data exists as soon as an instance is created.
 */
package com.obmebex.lms.ccmountain.raw;

public class WordData4AChinesePingqiao extends WordDataBase {

    public WordData4AChinesePingqiao() {

        // Flat-tongue item: the first array holds characters read with z, c or s, and the second
        // array holds retroflex-initial characters as the contrasting set.
        entries.add(new QuizItem("平舌音", new String[]{

            "踩", "灿", "餐", "词", "辞", "搜", "俗", "栽", "暂", "燥", "租", "材",  "猜", "苍", "测", "促", "粗", "村", "素",
            "随", "索", "杂", "造", "滋", "姿", "阻", "嘴", "苍", "层", "丛", "松", "岁", "怎", "作", "做", "草", "次", "色",
            "再", "造", "字", "走", "足", "坐", "左"}, new String[]{

            "潮", "程", "惩", "崇", "触", "闯", "融", "删", "剩", "侍", "狮", "宅", "仗", "罩", "哲", "振", "郑", "职", "智",
            "址", "支", "逐", "柱", "株", "砖", "撞", "茶", "察", "插", "超", "尘", "诚", "持", "楚", "初", "闪", "赏", "舌", "社",
            "设", "神", "深", "绳", "视", "柿", "试", "势", "湿", "授", "受", "述", "耍", "爽", "顺", "渣", "战", "丈", "掌", "者",
            "震", "证", "值", "致", "止", "肢", "状", "装", "准"}));

        // The same two sets with their roles swapped, so the retroflex list, identical to the
        // previous item's contrast list, is now the match set; its contrast list is the
        // flat-tongue list without its last ten characters (草 through 左).
        entries.add(new QuizItem("翘舌音", new String[] {

            "潮", "程", "惩", "崇", "触", "闯", "融", "删", "剩", "侍", "狮", "宅", "仗", "罩", "哲", "振", "郑", "职", "智", "址",
            "支", "逐", "柱", "株", "砖", "撞", "茶", "察", "插", "超", "尘", "诚", "持", "楚", "初", "闪", "赏", "舌", "社", "设",
            "神", "深", "绳", "视", "柿", "试", "势", "湿", "授", "受", "述", "耍", "爽", "顺", "渣", "战", "丈", "掌", "者", "震",
            "证", "值", "致", "止", "肢", "状", "装", "准"}, new String[] {

            "踩", "灿", "餐", "词", "辞", "搜", "俗", "栽", "暂", "燥", "租", "材", "猜", "苍", "测", "促", "粗", "村", "素", "随",
            "索", "杂", "造", "滋", "姿", "阻", "嘴", "苍", "层", "丛", "松", "岁", "怎", "作", "做"}));
    }
}
