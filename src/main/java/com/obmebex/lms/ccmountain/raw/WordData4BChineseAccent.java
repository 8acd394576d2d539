/*
 * Builds a fixed word bank. The constructor adds four QuizItem objects, in order, to the entries
 * collection inherited from WordDataBase, and no other code runs here. Each QuizItem gets a label
 * and two String arrays, and every array element is a single Unicode escape, which is one
 * character. The four entries are cross-linked: many characters in one entry's second array also
 * sit in another entry's first array. Removing or moving a character in one list can therefore
 * leave the other lists out of step.
 */
package com.obmebex.lms.ccmountain.raw;

/**
 * Holds no state of its own. All data goes into the entries collection declared by WordDataBase,
 * so a new instance carries its four items as soon as construction returns.
 */
public class WordData4BChineseAccent extends WordDataBase {

    /**
     * Runs after the WordDataBase constructor, so the inherited entries collection is already set
     * up before the first add. Each instance builds new QuizItem objects and new arrays rather
     * than sharing them with other instances.
     */
    public WordData4BChineseAccent() {
        // First entry. Its second array holds five consecutive characters from the second entry's
        // first array. It then holds runs that appear in the same order in the third and fourth
        // entries' first arrays, so it overlaps all three other entries.
        entries.add(new QuizItem("\u7b2c\u4e00\u58f0", new String[]{
                        "\u8c19", "\u642c", "\u7f24", "\u62e8", "\u64e6", "\u660c", "\u8759", "\u809d", "\u7f38",
                        "\u6325", "\u5fbd", "\u50f5", "\u582a", "\u5eb7", "\u78d5", "\u9e25", "\u6500", "\u67aa", "\u5c48",
                        "\u9a71", "\u6851", "\u7272", "\u62f4", "\u65af", "\u6ee9", "\u8e22", "\u62d6", "\u873f", "\u727a",
                        "\u819d", "\u8f9b", "\u5ba3", "\u62bc", "\u4fa6", "\u5f81", "\u5c0a", "\u50ac", "\u767b", "\u53fc",
                        "\u53ee", "\u76ef", "\u7aef", "\u5806", "\u5f13", "\u5b98", "\u80a9", "\u5c16", "\u8857", "\u7ea0",
                        "\u7a9f", "\u6b27", "\u7fe9", "\u6f06", "\u873b", "\u7f3a", "\u68ee", "\u6740", "\u886b", "\u852c",
                        "\u8212", "\u8f93", "\u6b8a", "\u6454", "\u867d", "\u68ad", "\u584c", "\u644a", "\u638f"
                },

                new String[]{
                        "\u5de2", "\u5448", "\u9a70", "\u6376", "\u83ca", "\u9a76", "\u7529", "\u8038", "\u9501",
                        "\u633a", "\u7626", "\u77ac", "\u8e4b", "\u6cf0", "\u70eb", "\u5984", "\u80c3", "\u6c83", "\u5140",
                        "\u9650", "\u6a61", "\u8896", "\u7ee3", "\u7130", "\u5e7c", "\u8116", "\u88c1", "\u67f4", "\u7f20",
                        "\u627f", "\u7eaf", "\u5b58", "\u60e8", "\u655e", "\u9f7f", "\u5598", "\u80c6", "\u8e48", "\u68d2",
                        "\u6bd5", "\u78a7", "\u58c1", "\u8fa8", "\u886c", "\u8d81", "\u8d64", "\u51d1"
                }
        ));

        // Second entry. Its second array opens with seven characters taken in order from the first
        // entry's first array. It continues with characters from the third and fourth entries'
        // first arrays, following the same cross-linking as the first entry.
        entries.add(new QuizItem("\u7b2c\u4e8c\u58f0", new String[]{
                        "\u868a", "\u8d22", "\u8695", "\u80a0", "\u5de2", "\u5448", "\u9a70", "\u6376", "\u83ca",
                        "\u5fb7", "\u989d", "\u7f5a", "\u9632", "\u8760", "\u5589", "\u58f6", "\u5f27", "\u6770", "\u8747",
                        "\u62e6", "\u6f9c", "\u804b", "\u5ce6", "\u87ba", "\u7f57", "\u7ef5", "\u7720", "\u6d53", "\u68da",
                        "\u77a7", "\u6743", "\u9976", "\u6f6d", "\u4ead", "\u5ead", "\u6850", "\u81c0", "\u9a6e", "\u7ef4",
                        "\u8fdd", "\u7455", "\u7fd4", "\u8c10", "\u8712", "\u59e8", "\u8367", "\u611a", "\u6e90", "\u8018",
                        "\u6267", "\u8301", "\u5544"
                },

                new String[]{
                        "\u660c", "\u8759", "\u809d", "\u7f38", "\u6325", "\u5fbd", "\u50f5", "\u6bc1", "\u51ef",
                        "\u6b3e", "\u7801", "\u4f01", "\u8fa9", "\u8521", "\u7545", "\u5f7b", "\u6f88", "\u7c07", "\u89c5",
                        "\u6807", "\u6ee8", "\u6284", "\u5306", "\u8471", "\u50ac", "\u767b", "\u53fc", "\u53ee", "\u76ef",
                        "\u62b5", "\u9661", "\u53cd", "\u4eff", "\u9986", "\u7fe0", "\u65e6", "\u7a3b", "\u9012", "\u57ab",
                        "\u540a", "\u680b", "\u6e21"
                }
        ));

        // Third entry. Its second array mixes characters from the first, second and fourth
        // entries' first arrays. For example, it contains a run of seven that also appears
        // consecutively in the fourth entry's first array.
        entries.add(new QuizItem("\u7b2c\u4e09\u58f0", new String[]{
                        "\u82df", "\u9b3c", "\u6eda", "\u72e0", "\u6bc1", "\u51ef", "\u6b3e", "\u7801", "\u4f01",
                        "\u6270", "\u4e73", "\u9a76", "\u7529", "\u8038", "\u9501", "\u633a", "\u8bca", "\u60e8", "\u655e",
                        "\u9f7f", "\u5598", "\u80c6", "\u8e48", "\u62b5", "\u9661", "\u53cd", "\u4eff", "\u9986", "\u7f13",
                        "\u6094", "\u526a", "\u8b66", "\u9152", "\u780d", "\u6e34", "\u89c8", "\u88f8", "\u79d2", "\u52aa",
                        "\u5076", "\u542f", "\u4e5e", "\u5de7", "\u5fcd", "\u664c", "\u5ba1", "\u9f20", "\u6691", "\u8214",
                        "\u4f0d", "\u4eab", "\u6653", "\u6f14", "\u63a9", "\u54ac", "\u51b6", "\u548f", "\u85fb", "\u7a84",
                        "\u5631", "\u7d2b"
                },

                new String[]{
                        "\u62e8", "\u64e6", "\u660c", "\u8759", "\u809d", "\u7f38", "\u6376", "\u83ca", "\u5fb7",
                        "\u989d", "\u7f5a", "\u9632", "\u7ee9", "\u5242", "\u5065", "\u5f84", "\u6297", "\u5e93", "\u4f8b",
                        "\u6454", "\u867d", "\u68ad", "\u584c", "\u644a", "\u638f", "\u7b26", "\u5e45", "\u622a", "\u5c40",
                        "\u72c2", "\u72fc", "\u6bb5", "\u6cdb", "\u996d", "\u72af", "\u6124", "\u590d", "\u8179", "\u4ed8"
                }
        ));

        // Fourth entry. Its second array starts with five characters that appear consecutively in
        // the first entry's first array. It then draws further runs from the second and third
        // entries' first arrays, so every entry's second array here uses the other entries' first
        // arrays.
        entries.add(new QuizItem("\u7b2c\u56db\u58f0", new String[]{
                        "\u788d", "\u8d25", "\u7eca", "\u60eb", "\u907f", "\u8fa9", "\u8521", "\u7545", "\u5f7b",
                        "\u6f88", "\u7c07", "\u5949", "\u8d21", "\u60ef", "\u6c49", "\u64bc", "\u60d1", "\u8d27", "\u7ee9",
                        "\u5242", "\u5065", "\u5f84", "\u6297", "\u5e93", "\u4f8b", "\u7b20", "\u9e6d", "\u7565", "\u9a86",
                        "\u5e3d", "\u914d", "\u4f69", "\u9e4a", "\u9510", "\u8428", "\u5584", "\u54e8", "\u5723", "\u9970",
                        "\u91ca", "\u7626", "\u77ac", "\u8e4b", "\u6cf0", "\u70eb", "\u5984", "\u80c3", "\u6c83", "\u5140",
                        "\u9650", "\u6a61", "\u8896", "\u7ee3", "\u7130", "\u5e7c", "\u6b32", "\u8d60", "\u969c", "\u6d59",
                        "\u663c", "\u9a7b", "\u7f6a"
                },

                new String[]{
                        "\u50f5", "\u582a", "\u5eb7", "\u78d5", "\u9e25", "\u5de2", "\u5448", "\u9a70", "\u6376",
                        "\u83ca", "\u8038", "\u9501", "\u633a", "\u8bca", "\u6df9", "\u533b", "\u5fe7", "\u589e", "\u6cbe",
                        "\u7741", "\u5dde", "\u7281", "\u83b2", "\u4e34", "\u9f84", "\u9686", "\u7abf", "\u9ebb", "\u7709",
                        "\u76d8", "\u7f13", "\u6094", "\u526a", "\u8b66", "\u9152", "\u780d", "\u6751", "\u4f4e", "\u5e06",
                        "\u5cf0", "\u80a4", "\u653b", "\u5b64", "\u522e", "\u8bda", "\u6301", "\u654c", "\u8776", "\u9022",
                        "\u7b49", "\u9876", "\u61c2", "\u6296", "\u5835", "\u8bbf"
                }
        ));
    }
}
