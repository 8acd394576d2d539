/*
 * Builds four QuizItem entries for Chinese tone practice, one per tone label from 第一声 (first tone)
 * to 第四声 (fourth tone), and appends them to the inherited entries collection in tone order. Each
 * item carries two arrays of single characters written as Unicode escapes. The tone lists are
 * interlinked. Runs of characters from one item's first array reappear, in the same order, inside
 * the second arrays of the other tone items. Because of this, moving a character from one tone
 * list to another can leave stale copies of it in other items' second arrays.
 */
package com.obmebex.lms.ccmountain.raw;

/**
 * Holds only data and declares no members besides its constructor.
 */
public class WordData5AChineseAccent extends WordDataBase {

    /**
     * Every array element is one Unicode escape, which the Java compiler resolves before the code
     * runs, so each element is a one-character string.
     */
    public WordData5AChineseAccent() {
        // The first array holds 66 characters and the second 61, so the two arrays of an item need
        // not match in length. The second array opens with five characters that also open 第二声's
        // first array, then seven that also open 第三声's first array, then four that also open 第四声's
        // first array.
        entries.add(new QuizItem("第一声",
                new String[]{
                        "\u7f16", "\u5bbe", "\u6491", "\u5145", "\u5429", "\u7cd5", "\u94a9", "\u7470", "\u9505",
                        "\u77f6", "\u9cb8", "\u635e", "\u556a", "\u8154", "\u4fb5", "\u5c96", "\u816e", "\u5c38", "\u68b3",
                        "\u53f8", "\u9178", "\u80ce", "\u5254", "\u545c", "\u6614", "\u9500", "\u589f", "\u5e7d", "\u5466",
                        "\u77bb", "\u732a", "\u80de", "\u9910", "\u5824", "\u96d5", "\u8dcc", "\u8e72", "\u5428", "\u7ffb",
                        "\u7aff", "\u9e3d", "\u8015", "\u89c4", "\u5f52", "\u6062", "\u660f", "\u5609", "\u830e", "\u5747",
                        "\u541b", "\u629b", "\u7bc7", "\u503e", "\u5220", "\u72ee", "\u641c", "\u8d2a", "\u6dfb", "\u5385",
                        "\u6e7e", "\u51f6", "\u683d", "\u652f", "\u682a", "\u7816", "\u79df"
                },
                new String[]{
                        "\u96f9", "\u5c1d", "\u7ef8", "\u6101", "\u5507", "\u77ee", "\u7248", "\u54fa", "\u7092",
                        "\u515a", "\u5178", "\u8e2e", "\u7206", "\u8bde", "\u76d7", "\u997f", "\u6602", "\u6f6e", "\u7a0b",
                        "\u60e9", "\u5d07", "\u8bcd", "\u8f9e", "\u5f7c", "\u67c4", "\u8e29", "\u7b28", "\u853d", "\u707f",
                        "\u89e6", "\u5e1d", "\u6bbf", "\u987f", "\u60f0", "\u8303", "\u6cb8", "\u5de2", "\u5448", "\u9a70",
                        "\u6376", "\u83ca", "\u9a76", "\u7529", "\u8038", "\u9501", "\u633a", "\u7626", "\u77ac", "\u8e4b",
                        "\u6cf0", "\u70eb", "\u5984", "\u80c3", "\u6c83", "\u5140", "\u9650", "\u6a61", "\u8896", "\u7ee3",
                        "\u7130", "\u5e7c"
                }
        ));
        // The first array holds 62 characters. The second array starts with the first eight
        // characters of 第一声's first array. After them come characters that also sit in the first
        // arrays of 第三声 and 第四声, so this second array draws on all three other tone lists.
        entries.add(new QuizItem("第二声",
                new String[]{
                        "\u96f9", "\u5c1d", "\u7ef8", "\u6101", "\u5507", "\u6148", "\u8fea", "\u676d", "\u8c6a",
                        "\u76d2", "\u5b8f", "\u7687", "\u9b42", "\u75be", "\u83b1", "\u96f6", "\u69b4", "\u73d1", "\u8305",
                        "\u5cb7", "\u6b67", "\u5d0e", "\u9a91", "\u4fa8", "\u8a8a", "\u4e38", "\u5acc", "\u7965", "\u534f",
                        "\u5d16", "\u6a90", "\u7476", "\u5a31", "\u6986", "\u7838", "\u535a", "\u8116", "\u88c1", "\u67f4",
                        "\u7f20", "\u627f", "\u7eaf", "\u5b58", "\u8fbe", "\u70e6", "\u7b26", "\u5e45", "\u622a", "\u5c40",
                        "\u72c2", "\u72fc", "\u9ece", "\u7281", "\u83b2", "\u4e34", "\u9f84", "\u9686", "\u7abf", "\u9ebb",
                        "\u7709", "\u76d8", "\u966a"
                },
                new String[]{
                        "\u7f16", "\u5bbe", "\u6491", "\u5145", "\u5429", "\u7cd5", "\u94a9", "\u7470", "\u543c",
                        "\u768e", "\u8c28", "\u6402", "\u816d", "\u80ba", "\u5e9f", "\u5490", "\u70ec", "\u80de", "\u9910",
                        "\u5824", "\u96d5", "\u8dcc", "\u8e72", "\u95ef", "\u6539", "\u7a3f", "\u864e", "\u6868", "\u5987",
                        "\u8986", "\u8d2f", "\u6842", "\u6d69", "\u6751", "\u4f4e", "\u5e06", "\u5cf0", "\u80a4", "\u653b",
                        "\u5b64", "\u522e", "\u7b49", "\u9876", "\u61c2", "\u6296", "\u5835", "\u8bbf", "\u6848", "\u575d",
                        "\u62dc", "\u74e3", "\u8f88", "\u5907", "\u500d", "\u8fab", "\u904d", "\u6b65", "\u90e8", "\u6d4b",
                        "\u4fc3", "\u888b", "\u6234"
                }
        ));
        // The first array, at 69 characters, is the largest in this class. The second array opens
        // with seven characters from 第一声's first array. Next come five from 第二声's first array and
        // four from 第四声's first array, each run kept in the order it has at its source.
        entries.add(new QuizItem("第三声",
                new String[]{
                        "\u77ee", "\u7248", "\u54fa", "\u7092", "\u515a", "\u5178", "\u8e2e", "\u9975", "\u543c",
                        "\u768e", "\u8c28", "\u6402", "\u4fa3", "\u67d0", "\u4ea9", "\u94ae", "\u85d5", "\u55d3", "\u635f",
                        "\u7edf", "\u7897", "\u65a9", "\u5f7c", "\u67c4", "\u8e29", "\u95ef", "\u6539", "\u7a3f", "\u864e",
                        "\u6868", "\u6050", "\u5792", "\u731b", "\u654f", "\u7a33", "\u75d2", "\u996e", "\u5141", "\u5740",
                        "\u60e8", "\u655e", "\u9f7f", "\u5598", "\u80c6", "\u8e48", "\u62b5", "\u9661", "\u53cd", "\u4eff",
                        "\u9986", "\u7f13", "\u6094", "\u526a", "\u8b66", "\u9152", "\u780d", "\u6e34", "\u89c8", "\u88f8",
                        "\u79d2", "\u52aa", "\u5076", "\u542f", "\u4e5e", "\u5de7", "\u5fcd", "\u664c", "\u5ba1", "\u9f20"
                },
                new String[]{
                        "\u9505", "\u77f6", "\u9cb8", "\u635e", "\u556a", "\u8154", "\u4fb5", "\u6148", "\u8fea",
                        "\u676d", "\u8c6a", "\u76d2", "\u8df5", "\u8beb", "\u60e7", "\u7ee2", "\u6454", "\u867d", "\u68ad",
                        "\u584c", "\u644a", "\u638f", "\u7b26", "\u5e45", "\u622a", "\u5c40", "\u72c2", "\u72fc", "\u6bb5",
                        "\u6cdb", "\u996d", "\u72af", "\u6124", "\u590d", "\u8179", "\u4ed8", "\u7ffb", "\u7aff", "\u9e3d",
                        "\u8015", "\u89c4", "\u5f52", "\u6062", "\u53e0", "\u4f10", "\u51e1", "\u6276", "\u4f0f", "\u683c",
                        "\u5e7b", "\u7ed8", "\u6167", "\u5bc2", "\u9a7e", "\u8350", "\u65e7", "\u5267", "\u63a7", "\u9177",
                        "\u88e4", "\u65f7", "\u8fa3", "\u8d56"
                }
        ));
        // The first array holds 57 characters, and its last rows repeat characters that also
        // appear in the second arrays of 第一声, 第二声 and 第三声. The second array holds 50 characters,
        // taking three from 第一声's first array, then five from 第二声's and four from 第三声's.
        entries.add(new QuizItem("第四声",
                new String[]{
                        "\u7206", "\u8bde", "\u76d7", "\u997f", "\u816d", "\u80ba", "\u5e9f", "\u5490", "\u6068",
                        "\u8df5", "\u8beb", "\u60e7", "\u7ee2", "\u783e", "\u6ee4", "\u6d1b", "\u66fc", "\u5999", "\u5e99",
                        "\u5224", "\u7554", "\u7a83", "\u614e", "\u8bf5", "\u5b8b", "\u773a", "\u8c13", "\u52a1", "\u6059",
                        "\u7ffc", "\u8bf1", "\u8c6b", "\u846c", "\u566a", "\u69a8", "\u5e10", "\u7f6e", "\u76b1", "\u5760",
                        "\u594f", "\u7b28", "\u853d", "\u707f", "\u89e6", "\u5e1d", "\u6bbf", "\u987f", "\u60f0", "\u8303",
                        "\u6cb8", "\u5987", "\u8986", "\u8d2f", "\u6842", "\u6d69", "\u5e7b", "\u7ed8"
                },
                new String[]{
                        "\u816e", "\u5c38", "\u68b3", "\u5b8f", "\u7687", "\u9b42", "\u75be", "\u83b1",
                        "\u4fa3", "\u67d0", "\u4ea9", "\u94ae", "\u5747", "\u541b", "\u629b", "\u7bc7", "\u503e", "\u5220",
                        "\u6beb", "\u75d5", "\u8861", "\u6d2a", "\u6000", "\u6050", "\u5792", "\u731b", "\u547c", "\u5ffd",
                        "\u614c", "\u7070", "\u8f89", "\u79ef", "\u9a84", "\u6d47", "\u7126", "\u7b4b", "\u9e43", "\u94c3",
                        "\u7559", "\u6d41", "\u9f99", "\u697c", "\u7089", "\u6324", "\u68c0", "\u5956", "\u811a", "\u80af",
                        "\u6717", "\u67f3"
                }
        ));

    }

}
