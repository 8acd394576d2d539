/*
 * Supplies tone-practice quiz data. The constructor appends four QuizItem objects to the inherited
 * entries list, labelled 第一声, 第二声, 第三声 and 第四声, in that order. Each item pairs its label with two
 * arrays of single characters written as Unicode escapes. Nothing else is kept, so the data is
 * complete as soon as construction returns.
 */
package com.obmebex.lms.ccmountain.raw;

/**
 * 声调练习 游戏
 */
public class WordData6BChineseAccent extends WordDataBase {
    /**
     * This body runs after the WordDataBase field initializer has created an empty entries list.
     * The four add calls therefore leave the items at indices 0 to 3, in the order written here.
     */
    public WordData6BChineseAccent() {

        // The first array holds 46 strings and the second 43. The second array takes characters
        // from the first arrays of the other three entries, such as the leading pair that 第二声 also
        // lists first. A character can therefore sit under one label's first array and another
        // label's second array.
        entries.add(new QuizItem("第一声",
                new String[]{"\u57c3", "\u97ad", "\u708a", "\u6413", "\u515c", "\u4e56", "\u6350", "\u7a9d", "\u6790",
                        "\u79e7", "\u564e", "\u4f0a", "\u699b", "\u84b8", "\u7b5d", "\u7f16", "\u5bbe", "\u6491", "\u5145",
                        "\u5429", "\u7cd5", "\u94a9", "\u7470", "\u9505", "\u77f6", "\u9cb8", "\u635e", "\u556a", "\u8154",
                        "\u4fb5", "\u5c96", "\u816e", "\u5c38", "\u68b3", "\u53f8", "\u9178", "\u80ce", "\u5254", "\u545c",
                        "\u6614", "\u9500", "\u589f", "\u5e7d", "\u5466", "\u77bb", "\u732a"},
                new String[]{
                        "\u6b8b", "\u6a71", "\u7785", "\u9f0e", "\u7fe1", "\u532a", "\u78b1", "\u997a", "\u5e01",
                        "\u6016", "\u918b", "\u96f9", "\u5c1d", "\u7ef8", "\u6101", "\u5507", "\u77ee", "\u7248", "\u54fa",
                        "\u7092", "\u515a", "\u5178", "\u8e2e", "\u7206", "\u8bde", "\u76d7", "\u997f", "\u640f", "\u6f7a",
                        "\u53a8", "\u9769", "\u56eb", "\u853c", "\u997c", "\u94f2", "\u7779", "\u4fef", "\u5c94", "\u8d50",
                        "\u7a9c", "\u632b", "\u9017", "\u952e"}));
        // The first array opens with the two characters at the head of 第一声's second array. The
        // second array opens with the first four characters of 第一声's first array. The entries
        // mirror each other through separate literal copies, so moving a character between labels
        // means editing every place it appears.
        entries.add(new QuizItem("第二声",
                new String[]{"\u6b8b", "\u6a71", "\u4e4f", "\u9e3f", "\u7c4d", "\u4f26", "\u73ab", "\u9b54", "\u632a",
                        "\u88d9", "\u63c9", "\u8680", "\u85e4", "\u987d", "\u5323", "\u8854", "\u5211", "\u65ec", "\u5353",
                        "\u868a", "\u8d22", "\u8695", "\u80a0", "\u5de2", "\u5448", "\u9a70", "\u6376", "\u83ca", "\u5fb7",
                        "\u989d", "\u7f5a", "\u9632", "\u8760", "\u5589", "\u58f6", "\u5f27", "\u6770", "\u8747", "\u62e6",
                        "\u6f9c", "\u804b", "\u5ce6", "\u87ba", "\u7f57"},
                new String[]{
                        "\u57c3", "\u97ad", "\u708a", "\u6413", "\u5543", "\u739b", "\u953b", "\u7caa", "\u901b",
                        "\u5c49", "\u65fa", "\u6548", "\u68b0", "\u9508", "\u660c", "\u8759", "\u809d", "\u7f38", "\u6325",
                        "\u5fbd", "\u50f5", "\u6bc1", "\u51ef", "\u6b3e", "\u7801", "\u4f01", "\u8fa9", "\u8521", "\u7545",
                        "\u5f7b", "\u6f88", "\u7c07", "\u89c5"}));
        // Part of the second array repeats a run from 第二声's second array, so one character can be
        // a second-array entry under two labels at once. Other parts come from 第二声's first array.
        entries.add(new QuizItem("第三声",
                new String[]{"\u7785", "\u9f0e", "\u7fe1", "\u532a", "\u78b1", "\u997a", "\u6405", "\u5543", "\u739b",
                        "\u840e", "\u96c5", "\u6fa1", "\u82df", "\u9b3c", "\u6eda", "\u72e0", "\u6bc1", "\u51ef", "\u6b3e",
                        "\u7801", "\u4f01", "\u6270", "\u4e73", "\u9a76", "\u7529", "\u8038", "\u9501", "\u633a", "\u8bca",
                        "\u77ee", "\u7248", "\u54fa", "\u7092", "\u515a", "\u5178", "\u8e2e", "\u9975", "\u543c", "\u768e",
                        "\u8c28", "\u6402", "\u4fa3", "\u67d0", "\u4ea9", "\u94ae", "\u85d5", "\u55d3", "\u635f", "\u7edf",
                        "\u7897", "\u65a9"},
                new String[]{
                        "\u515c", "\u4e56", "\u6350", "\u4e4f", "\u9e3f", "\u7c4d", "\u4f26", "\u8205", "\u5cfb",
                        "\u6817", "\u9ea6", "\u9006", "\u5bfa", "\u9505", "\u77f6", "\u9cb8", "\u635e", "\u556a", "\u8154",
                        "\u4fb5", "\u6148", "\u8fea", "\u676d", "\u8c6a", "\u76d2", "\u8df5", "\u8beb", "\u60e7", "\u7ee2",
                        "\u62e8", "\u64e6", "\u660c", "\u8759", "\u809d", "\u7f38", "\u6376", "\u83ca", "\u5fb7", "\u989d",
                        "\u7f5a", "\u9632", "\u7ee9", "\u5242", "\u5065", "\u5f84", "\u6297", "\u5e93", "\u4f8b"}));
        // Added last, at index 3. Its second array draws on the first arrays of all three earlier
        // entries, with runs taken from each of 第一声, 第二声 and 第三声.
        entries.add(new QuizItem("第四声",
                new String[]{"\u5e01", "\u6016", "\u918b", "\u953b", "\u7caa", "\u901b", "\u8205", "\u5cfb", "\u6817",
                        "\u9ea6", "\u9006", "\u5bfa", "\u849c", "\u5c49", "\u65fa", "\u6548", "\u68b0", "\u9508", "\u8a89",
                        "\u57df", "\u8638", "\u7206", "\u8bde", "\u76d7", "\u997f", "\u816d", "\u80ba", "\u5e9f", "\u5490",
                        "\u6068", "\u8df5", "\u8beb", "\u60e7", "\u7ee2", "\u783e", "\u6ee4", "\u6d1b", "\u66fc", "\u5999",
                        "\u5e99", "\u5224", "\u7554", "\u7a83", "\u614e", "\u8bf5", "\u5b8b", "\u773a", "\u8c13", "\u52a1",
                        "\u6059", "\u7ffc", "\u8bf1", "\u8c6b", "\u846c", "\u566a", "\u69a8", "\u5e10", "\u7f6e", "\u76b1",
                        "\u5760", "\u594f"},
                new String[]{
                        "\u7a9d", "\u6790", "\u79e7", "\u564e", "\u632a", "\u88d9", "\u63c9", "\u840e", "\u96c5",
                        "\u6fa1", "\u816e", "\u5c38", "\u68b3", "\u5b8f", "\u7687", "\u9b42", "\u75be", "\u83b1",
                        "\u4fa3", "\u67d0", "\u4ea9", "\u94ae", "\u50f5", "\u582a", "\u5eb7", "\u78d5", "\u9e25", "\u5de2",
                        "\u5448", "\u9a70", "\u6376", "\u83ca", "\u8038", "\u9501", "\u633a", "\u8bca"}));
    }
}
