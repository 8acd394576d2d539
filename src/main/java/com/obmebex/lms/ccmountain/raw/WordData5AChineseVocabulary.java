/*
 * Builds three part-of-speech QuizItem entries for two-character Chinese words, labelled 动词
 * (verb), 形容词 (adjective) and 名词 (noun), and appends them to the inherited entries collection in
 * that order. Each element is a pair of Unicode escapes, which the compiler turns into a
 * two-character string. Words are shared between items. Many pairs in one item's second array are
 * copied from another item's first array, and at least one pair appears in the first arrays of
 * both 动词 and 形容词.
 */
package com.obmebex.lms.ccmountain.raw;

/**
 * Contributes data only; its single constructor fills the inherited entries collection.
 */
public class WordData5AChineseVocabulary extends WordDataBase {
    /**
     * The add order fixes where each item sits in entries, so reordering these blocks changes
     * every later item's position.
     */
    public WordData5AChineseVocabulary() {
        // The first array holds 44 pairs, and its fourth-row pair ending that row also appears in
        // 形容词's first array. The second array holds 33 pairs, drawn from other items' first
        // arrays. Its opening pair also opens 形容词's first array, and the first pair of its third
        // row also opens 名词's first array.
        entries.add(new QuizItem("动词",
                new String[]{
                        "\u5149\u987e", "\u652f\u6491", "\u9f13\u52b1", "\u611f\u53f9", "\u953b\u70bc",
                        "\u501f\u9274", "\u6f02\u6cca", "\u5377\u5e18", "\u73b7\u6c61", "\u70b9\u7f00", "\u906e\u853d",
                        "\u4e5e\u6c42", "\u4e89\u8fa9", "\u8a8a\u5199", "\u77bb\u4ef0", "\u8e0c\u8e87", "\u7b3c\u7f69",
                        "\u6cb8\u817e", "\u6062\u590d", "\u7167\u8000", "\u98a4\u52a8", "\u91cd\u53e0", "\u9690\u85cf",
                        "\u9009\u62e9", "\u641c\u7d22", "\u6f02\u79fb", "\u9f13\u821e", "\u9707\u52a8", "\u53ec\u5f00",
                        "\u6d0b\u6ea2", "\u5141\u8bb8", "\u8bad\u65a5", "\u8986\u76d6", "\u51dd\u89c6", "\u6492\u8c0e",
                        "\u8d23\u5907", "\u8dcc\u5012", "\u6500\u8c08", "\u6382\u91cf", "\u6b3a\u4fae", "\u76d8\u65cb",
                        "\u9e1f\u77b0", "\u8c34\u8d23", "\u601c\u60af"
                },

                new String[]{
                        "\u6025\u5207", "\u5e7d\u82b3", "\u6148\u7965", "\u5a40\u5a1c", "\u7ec6\u817b",
                        "\u8471\u830f", "\u84ec\u677e", "\u817c\u8146", "\u75b2\u60eb", "\u6eda\u70eb", "\u771f\u631a",
                        "\u73af\u5883", "\u5c4b\u6a90", "\u5fc3\u6249", "\u78c1\u77f3", "\u7075\u9b42", "\u86df\u9f99",
                        "\u8d44\u6599", "\u8bc1\u636e", "\u56f4\u5899", "\u8138\u988a", "\u94c1\u9539", "\u6811\u6748",
                        "\u9b54\u6756", "\u6ecb\u5473", "\u6d9f\u6f2a", "\u5bbd\u9614", "\u5bc2\u9759", "\u707f\u70c2",
                        "\u9547\u9759", "\u5747\u5300", "\u60ec\u610f", "\u67d4\u5f31"
                }
        ));
        // The second array includes, in the same order, the last nine pairs but two of 动词's first
        // array, beginning at the fifth pair of that array's sixth row. It opens with pairs from
        // 名词's first array but skips that array's second pair, so it is not a straight copy of any
        // single list.
        entries.add(new QuizItem("形容词",
                new String[]{
                        "\u6025\u5207", "\u8d2a\u5a6a", "\u5e7d\u82b3", "\u6148\u7965", "\u5a40\u5a1c",
                        "\u77eb\u5065", "\u9a6f\u826f", "\u9510\u5229", "\u7d20\u51c0", "\u7ec6\u817b", "\u8471\u830f",
                        "\u84ec\u677e", "\u8c28\u614e", "\u817c\u8146", "\u75b2\u60eb", "\u6eda\u70eb", "\u771f\u631a",
                        "\u8e0c\u8e87", "\u9eef\u7136", "\u5a49\u8f6c", "\u8bda\u5b9e", "\u7a81\u5140", "\u8fbd\u9614",
                        "\u5e72\u71e5", "\u6025\u8e81", "\u9965\u997f", "\u6e0a\u535a", "\u7eb3\u95f7", "\u60a0\u95f2",
                        "\u6f8e\u6e43", "\u5bcc\u9976", "\u5a01\u6b66", "\u7480\u74a8", "\u6e05\u6f88", "\u61e6\u5f31",
                        "\u7f9e\u803b", "\u5bbd\u9614", "\u5bc2\u9759", "\u707f\u70c2", "\u9547\u9759", "\u5747\u5300",
                        "\u9690\u853d", "\u67d4\u5f31", "\u503e\u659c", "\u5e73\u5766", "\u5bbd\u655e", "\u614e\u91cd",
                        "\u9759\u8c27", "\u8c6a\u653e", "\u65e0\u804a", "\u5d2d\u65b0", "\u5b64\u72ec", "\u51b7\u9177",
                        "\u6109\u5feb", "\u8be7\u5f02", "\u9ad8\u50b2", "\u90d1\u91cd", "\u6dd8\u6c14", "\u8471\u90c1",
                        "\u61d2\u60f0", "\u60ec\u610f"
                },

                new String[]{
                        "\u4e0a\u989a", "\u773c\u7751", "\u7470\u5b9d", "\u6bbf\u5802", "\u7070\u70ec",
                        "\u9aa8\u9ad3", "\u810a\u6881", "\u65d7\u5e1c", "\u785d\u70df", "\u77f3\u78be", "\u7c38\u7b95",
                        "\u7b24\u5e1a", "\u7f1d\u9699", "\u6811\u68a2", "\u82b1\u5349", "\u6995\u6811", "\u7a7a\u9699",
                        "\u89e6\u89d2", "\u75d5\u8ff9", "\u4f4f\u5740", "\u6d1e\u7a74", "\u51dd\u89c6", "\u6492\u8c0e",
                        "\u8d23\u5907", "\u8dcc\u5012", "\u6500\u8c08", "\u6382\u91cf", "\u6b3a\u4fae", "\u76d8\u65cb",
                        "\u9e1f\u77b0", "\u9a86\u9a7c", "\u644a\u8d29", "\u6bdb\u9a74", "\u5c9b\u5c7f", "\u5c71\u5d16",
                        "\u73ca\u745a", "\u73a9\u800d", "\u878d\u5316", "\u595a\u843d", "\u8bc1\u5b9e", "\u63a8\u6d4b",
                        "\u62dc\u8bbf", "\u9605\u8bfb", "\u4f20\u6388"
                }
        ));
        // The first array holds 41 pairs. The second array begins with the first ten pairs of
        // 形容词's first array and then skips ahead within that array. After those come pairs from
        // 动词's first array, such as the last pair of that array's third row, so any edit to those
        // two source lists can leave entries here out of step.
        entries.add(new QuizItem("名词",
                new String[]{
                        "\u73af\u5883", "\u5c4b\u6a90", "\u5fc3\u6249", "\u78c1\u77f3", "\u7075\u9b42",
                        "\u4e0a\u989a", "\u5acc\u7591", "\u773c\u7751", "\u7470\u5b9d", "\u6bbf\u5802", "\u7070\u70ec",
                        "\u9aa8\u9ad3", "\u810a\u6881", "\u65d7\u5e1c", "\u785d\u70df", "\u77f3\u78be", "\u7c38\u7b95",
                        "\u7b24\u5e1a", "\u8584\u96fe", "\u7af9\u7aff", "\u89c4\u5f8b", "\u7f1d\u9699", "\u6811\u68a2",
                        "\u82b1\u5349", "\u6995\u6811", "\u7a7a\u9699", "\u89e6\u89d2", "\u75d5\u8ff9", "\u4f4f\u5740",
                        "\u6d1e\u7a74", "\u86df\u9f99", "\u8d44\u6599", "\u8bc1\u636e", "\u56f4\u5899", "\u8138\u988a",
                        "\u94c1\u9539", "\u6811\u6748", "\u9b54\u6756", "\u6ecb\u5473", "\u6d9f\u6f2a", "\u5821\u5792"
                },

                new String[]{
                        "\u6025\u5207", "\u8d2a\u5a6a", "\u5e7d\u82b3", "\u6148\u7965", "\u5a40\u5a1c",
                        "\u77eb\u5065", "\u9a6f\u826f", "\u9510\u5229", "\u7d20\u51c0", "\u7ec6\u817b", "\u817c\u8146",
                        "\u75b2\u60eb", "\u6eda\u70eb", "\u7b3c\u7f69", "\u6062\u590d", "\u91cd\u53e0", "\u9707\u52a8",
                        "\u53ec\u5f00", "\u6d0b\u6ea2", "\u9e1f\u77b0", "\u6382\u91cf", "\u9690\u853d", "\u67d4\u5f31",
                        "\u503e\u659c", "\u5e73\u5766", "\u5bbd\u655e", "\u614e\u91cd", "\u9759\u8c27", "\u61d2\u60f0",
                        "\u60ec\u610f", "\u9e45\u9ec4", "\u706b\u7ea2", "\u7c89\u7ea2", "\u6a58\u7ea2", "\u6843\u7ea2",
                        "\u5ae9\u7eff", "\u7fe0\u7eff", "\u5e72\u71e5", "\u6025\u8e81", "\u9965\u997f", "\u6e0a\u535a",
                        "\u6e05\u6f88", "\u61e6\u5f31", "\u7f9e\u803b"
                }
        ));
    }
}
