/*
 * Supplies two-item quiz data. The constructor appends QuizItem objects labelled 平舌音 and 翘舌音 to
 * the inherited entries list. Both items are built from the same two pools of escaped single
 * characters with their roles swapped, so one item's first array largely serves as the other's
 * second array.
 */
package com.obmebex.lms.ccmountain.raw;

/**
 * 平翘舌音练习 游戏
 */
public class WordData6BChinesePingqiao extends WordDataBase {
    public WordData6BChinesePingqiao() {

        // This second array is repeated character for character as the first array of the next
        // item. The last ten characters of this first array, from the run after the final one
        // shared, are left out of the next item's second array. Within this file, those ten appear
        // only as first-array entries.
        entries.add(new QuizItem("平舌音",
                new String[]{"\u6b8b", "\u918b", "\u6413", "\u5bfa", "\u849c", "\u6fa1", "\u6148", "\u816e", "\u55d3",
                        "\u53f8", "\u8bf5", "\u5b8b", "\u9178", "\u635f", "\u7838", "\u846c", "\u566a", "\u594f", "\u64e6",
                        "\u8d22", "\u8521", "\u776c", "\u8695", "\u7c07", "\u8428", "\u6851", "\u65af", "\u8038", "\u9501",
                        "\u810f", "\u8d60", "\u7f6a", "\u5c0a", "\u8d50", "\u7a9c", "\u632b", "\u6495", "\u55fd", "\u5851",
                        "\u8e81", "\u67a3", "\u906d", "\u8d44"},
                new String[]{
                        "\u7785", "\u6a71", "\u708a", "\u63c9", "\u8680", "\u8638", "\u699b", "\u84b8", "\u7b5d",
                        "\u5353", "\u5c1d", "\u7092", "\u6491", "\u5145", "\u7ef8", "\u6101", "\u5507", "\u614e", "\u5c38",
                        "\u68b3", "\u69a8", "\u65a9", "\u77bb", "\u5e10", "\u7f6e", "\u76b1", "\u732a", "\u5760", "\u80a0",
                        "\u7545", "\u660c", "\u5de2", "\u5f7b", "\u6f88", "\u5448", "\u9a70", "\u6376", "\u8822", "\u9976",
                        "\u6270", "\u4e73", "\u9510", "\u5584", "\u54e8", "\u5723", "\u7272", "\u9970", "\u91ca", "\u9a76",
                        "\u7626", "\u7529", "\u62f4", "\u77ac", "\u969c", "\u6d59", "\u8bca", "\u4fa6", "\u5f81", "\u6267",
                        "\u663c", "\u9a7b", "\u8301", "\u5544"}));
        // The add call's closing parenthesis sits on its own line below. The arrays are
        // independent literal copies, so changing a character in one pool needs the matching edit
        // in the other item to keep the swap exact.
        entries.add(new QuizItem("翘舌音",
                new String[]{
                        "\u7785", "\u6a71", "\u708a", "\u63c9", "\u8680", "\u8638", "\u699b", "\u84b8", "\u7b5d",
                        "\u5353", "\u5c1d", "\u7092", "\u6491", "\u5145", "\u7ef8", "\u6101", "\u5507", "\u614e", "\u5c38",
                        "\u68b3", "\u69a8", "\u65a9", "\u77bb", "\u5e10", "\u7f6e", "\u76b1", "\u732a", "\u5760", "\u80a0",
                        "\u7545", "\u660c", "\u5de2", "\u5f7b", "\u6f88", "\u5448", "\u9a70", "\u6376", "\u8822", "\u9976",
                        "\u6270", "\u4e73", "\u9510", "\u5584", "\u54e8", "\u5723", "\u7272", "\u9970", "\u91ca", "\u9a76",
                        "\u7626", "\u7529", "\u62f4", "\u77ac", "\u969c", "\u6d59", "\u8bca", "\u4fa6", "\u5f81", "\u6267",
                        "\u663c", "\u9a7b", "\u8301", "\u5544"},
                new String[]{"\u6b8b", "\u918b", "\u6413", "\u5bfa", "\u849c", "\u6fa1", "\u6148", "\u816e",
                        "\u55d3", "\u53f8", "\u8bf5", "\u5b8b", "\u9178", "\u635f", "\u7838", "\u846c", "\u566a", "\u594f",
                        "\u64e6", "\u8d22", "\u8521", "\u776c", "\u8695", "\u7c07", "\u8428", "\u6851", "\u65af", "\u8038",
                        "\u9501", "\u810f", "\u8d60", "\u7f6a", "\u5c0a"})
        );
    }
}
