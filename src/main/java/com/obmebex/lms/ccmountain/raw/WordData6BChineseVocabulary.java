/*
 * Supplies three-item quiz data made of two-character words. The constructor appends QuizItem
 * objects labelled 动词, 形容词 and 名词, in that order, to the inherited entries list. Each item pairs
 * its label with a first and a second array of escaped strings. The arrays overlap across items:
 * words from one item's first array reappear in another item's second array. One word even sits in
 * the first arrays of both 动词 and 形容词, so the first arrays do not split a single word pool.
 */
package com.obmebex.lms.ccmountain.raw;

/**
 * 六年级下册词语积累练习 游戏
 */
public class WordData6BChineseVocabulary extends WordDataBase {

    /**
     * This runs after the inherited initializer has made the entries list, so the list starts
     * empty. The items end at indices 0, 1 and 2.
     */
    public WordData6BChineseVocabulary() {

        // The second array mixes words from both other items' first arrays. Its opening run
        // matches words from the 名词 first array, a following run matches the 形容词 first array, and
        // then it returns to 名词 words.
        entries.add(new QuizItem("动词",
                new String[]{"\u67af\u840e", "\u63d2\u79e7", "\u55a7\u54d7", "\u53d1\u8a93", "\u6f14\u7ece",
                        "\u5e03\u65bd", "\u5265\u524a", "\u5ba1\u9605", "\u6551\u63f4", "\u6de1\u5fd8", "\u62bd\u564e",
                        "\u6b3a\u8d1f", "\u5206\u6790", "\u6350\u8d60", "\u7f16\u9020", "\u9a73\u5012", "\u6346\u7ed1",
                        "\u5149\u987e", "\u652f\u6491", "\u9f13\u52b1", "\u611f\u53f9", "\u953b\u70bc", "\u501f\u9274",
                        "\u6f02\u6cca", "\u5377\u5e18", "\u73b7\u6c61", "\u70b9\u7f00", "\u906e\u853d", "\u4e5e\u6c42",
                        "\u4e89\u8fa9", "\u8a8a\u5199", "\u77bb\u4ef0", "\u8e0c\u8e87", "\u6269\u6563", "\u6500\u767b",
                        "\u5668\u91cd", "\u6376\u80cc", "\u803d\u8bef", "\u4fa6\u67e5", "\u6298\u817e",
                        "\u7e41\u6b96", "\u76d8\u95ee", "\u727a\u7272", "\u547c\u5401", "\u7406\u776c", "\u656c\u4f69"},
                new String[]{"\u98ce\u7b5d", "\u4e66\u7c4d", "\u9b54\u9b3c", "\u62bd\u5c49", "\u532a\u5f92",
                        "\u786c\u5e01", "\u56f4\u88d9", "\u5323\u5b50", "\u538b\u6291", "\u6566\u539a", "\u548c\u7766",
                        "\u62bd\u8c61", "\u6025\u5207", "\u5e7d\u82b3", "\u6148\u7965", "\u5a40\u5a1c", "\u7ec6\u817b",
                        "\u8471\u830f", "\u84ec\u677e", "\u817c\u8146", "\u75b2\u60eb", "\u6eda\u70eb", "\u771f\u631a",
                        "\u73af\u5883", "\u5c4b\u6a90", "\u5fc3\u6249", "\u78c1\u77f3", "\u7075\u9b42", "\u5c4f\u969c",
                        "\u6cb9\u6850", "\u7fe1\u7fe0", "\u9526\u7f0e", "\u5c0a\u4e25", "\u5589\u7ed3", "\u8759\u8760",
                        "\u94c3\u94db", "\u5824\u575d", "\u8611\u83c7", "\u6cbc\u6cfd"}
        ));
        // The second array starts with the same seven words that open the 名词 first array. It then
        // copies four consecutive words from the 动词 first array, keeping their order, before more
        // 名词 words follow.
        entries.add(new QuizItem("形容词",
                new String[]{"\u4f18\u96c5", "\u82f1\u4fca", "\u60ca\u7fa1", "\u673a\u654f", "\u8584\u5f31",
                        "\u538b\u6291", "\u6566\u539a", "\u548c\u7766", "\u62bd\u8c61", "\u6fc0\u6602", "\u6b8b\u66b4",
                        "\u51f6\u608d", "\u5fe7\u90c1", "\u82e6\u95f7", "\u6d88\u6781", "\u7470\u4e3d", "\u6025\u5207",
                        "\u8d2a\u5a6a", "\u5e7d\u82b3", "\u6148\u7965", "\u5a40\u5a1c", "\u77eb\u5065", "\u9a6f\u826f",
                        "\u9510\u5229", "\u7d20\u51c0", "\u7ec6\u817b", "\u8471\u830f", "\u84ec\u677e", "\u8c28\u614e",
                        "\u817c\u8146", "\u75b2\u60eb", "\u6eda\u70eb", "\u771f\u631a", "\u8e0c\u8e87", "\u9eef\u7136",
                        "\u62e5\u6324", "\u5bc2\u9759", "\u7eda\u70c2", "\u7cbe\u6e5b", "\u50f5\u786c", "\u62ee\u636e",
                        "\u654f\u9510", "\u80a5\u6c83", "\u5b9b\u8f6c", "\u5353\u8d8a", "\u851a\u84dd", "\u548c\u8c10",
                        "\u7aef\u5e84"},
                new String[]{"\u57fa\u4e1a", "\u54f2\u7406", "\u849c\u74e3", "\u7fe1\u7fe0", "\u699b\u5b50",
                        "\u97ad\u70ae", "\u7206\u7af9", "\u6350\u8d60", "\u7f16\u9020", "\u9a73\u5012", "\u6346\u7ed1",
                        "\u4e0a\u989a", "\u773c\u7751", "\u7470\u5b9d", "\u6bbf\u5802", "\u7070\u70ec", "\u9aa8\u9ad3",
                        "\u810a\u6881", "\u65d7\u5e1c", "\u785d\u70df", "\u77f3\u78be", "\u7c38\u7b95", "\u7b24\u5e1a",
                        "\u8759\u8760", "\u94c3\u94db", "\u5824\u575d", "\u8611\u83c7", "\u6cbc\u6cfd", "\u5c4f\u969c",
                        "\u6cb9\u6850", "\u9526\u7f0e", "\u5c0a\u4e25", "\u5589\u7ed3"}
        ));
        // Added last, at index 2. The second array opens with the first three words of the 动词
        // first array and soon repeats the first five words of the 形容词 first array. These are
        // separate literal copies, so an edit in one place is not reflected in the others.
        entries.add(new QuizItem("名词",
                new String[]{"\u57fa\u4e1a", "\u54f2\u7406", "\u849c\u74e3", "\u7fe1\u7fe0", "\u699b\u5b50",
                        "\u97ad\u70ae", "\u7206\u7af9", "\u98ce\u7b5d", "\u4e66\u7c4d", "\u9b54\u9b3c", "\u62bd\u5c49",
                        "\u532a\u5f92", "\u786c\u5e01", "\u56f4\u88d9", "\u5323\u5b50", "\u73af\u5883", "\u5c4b\u6a90",
                        "\u5fc3\u6249", "\u78c1\u77f3", "\u7075\u9b42", "\u4e0a\u989a", "\u5acc\u7591", "\u773c\u7751",
                        "\u7470\u5b9d", "\u6bbf\u5802", "\u7070\u70ec", "\u9aa8\u9ad3", "\u810a\u6881", "\u65d7\u5e1c",
                        "\u785d\u70df", "\u77f3\u78be", "\u7c38\u7b95", "\u7b24\u5e1a", "\u5c4f\u969c", "\u6cb9\u6850",
                        "\u9526\u7f0e", "\u5c0a\u4e25", "\u5589\u7ed3", "\u9988\u8d60", "\u8759\u8760",
                        "\u94c3\u94db", "\u5824\u575d", "\u7f6a\u6076", "\u8611\u83c7", "\u8fb9\u7f18", "\u6cbc\u6cfd"},
                new String[]{"\u67af\u840e", "\u63d2\u79e7", "\u55a7\u54d7", "\u6de1\u5fd8", "\u9a73\u5012",
                        "\u7f16\u9020", "\u6346\u7ed1", "\u4f18\u96c5", "\u82f1\u4fca", "\u60ca\u7fa1", "\u673a\u654f",
                        "\u8584\u5f31", "\u6025\u5207", "\u8d2a\u5a6a", "\u5e7d\u82b3", "\u6148\u7965", "\u5a40\u5a1c",
                        "\u77eb\u5065", "\u9a6f\u826f", "\u9510\u5229", "\u7d20\u51c0", "\u7ec6\u817b", "\u817c\u8146",
                        "\u75b2\u60eb", "\u6eda\u70eb", "\u4fa6\u67e5", "\u6298\u817e", "\u547c\u5401", "\u62e5\u6324",
                        "\u5bc2\u9759", "\u7eda\u70c2", "\u7cbe\u6e5b", "\u851a\u84dd", "\u548c\u8c10", "\u7aef\u5e84"}
        ));

    }

}
