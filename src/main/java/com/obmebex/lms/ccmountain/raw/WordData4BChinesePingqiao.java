/*
 * Builds a two-entry word bank: the constructor adds two QuizItem objects to the entries
 * collection inherited from WordDataBase. Each object has a label and two arrays of single
 * characters. The entries mirror each other: the second entry's second array repeats the first
 * entry's first array exactly. The second entry's first array is the first entry's second array
 * followed by eighteen more characters.
 */
package com.obmebex.lms.ccmountain.raw;

public class WordData4BChinesePingqiao extends WordDataBase {

    /**
     * Runs after the WordDataBase constructor, so the inherited entries collection is in place
     * before the first add. Each call builds new arrays, so instances share no array objects.
     */
    public WordData4BChinesePingqiao() {
        // First entry. Its second array holds sixty-three characters, which reappear in the same
        // order as the first sixty-three elements of the next entry's first array. A change to
        // either copy has to be made in both to keep the mirror intact.
        entries.add(new QuizItem("\u5e73\u820c\u97f3", new String[]{
                        "\u64e6", "\u8d22", "\u8521", "\u776c", "\u8695", "\u7c07", "\u8428", "\u6851", "\u65af",
                        "\u8038", "\u9501", "\u810f", "\u8d60", "\u7f6a", "\u5c0a", "\u88c1", "\u60e8", "\u5306", "\u8471",
                        "\u51d1", "\u7fe0", "\u50ac", "\u5b58", "\u8d5b", "\u68ee", "\u9972", "\u901f", "\u8083", "\u867d",
                        "\u68ad", "\u8d5e", "\u85fb", "\u5219", "\u589e", "\u7d2b", "\u8e2a", "\u6750", "\u731c", "\u82cd",
                        "\u6d4b", "\u4fc3", "\u7c97", "\u6751", "\u7d20", "\u968f", "\u7d22", "\u6742", "\u9020", "\u6ecb",
                        "\u59ff", "\u963b", "\u5634"
                },

                new String[]{
                        "\u80a0", "\u7545", "\u660c", "\u5de2", "\u5f7b", "\u6f88", "\u5448", "\u9a70", "\u6376",
                        "\u8822", "\u9976", "\u6270", "\u4e73", "\u9510", "\u5584", "\u54e8", "\u5723", "\u7272", "\u9970",
                        "\u91ca", "\u9a76", "\u7626", "\u7529", "\u62f4", "\u77ac", "\u969c", "\u6d59", "\u8bca", "\u4fa6",
                        "\u5f81", "\u6267", "\u663c", "\u9a7b", "\u8301", "\u5544", "\u67f4", "\u7f20", "\u655e", "\u6284",
                        "\u886c", "\u8d81", "\u627f", "\u8d64", "\u9f7f", "\u5598", "\u7eaf", "\u71c3", "\u5fcd", "\u67d4",
                        "\u745e", "\u6740", "\u886b", "\u664c", "\u6d89", "\u5ba1", "\u517d", "\u552e", "\u7ad6", "\u9f20",
                        "\u6691", "\u852c", "\u8212", "\u8f93"
                }
        ));

        // Second entry. After the shared sixty-three characters, its first array adds eighteen
        // that appear in neither array of the first entry, so this entry has the longer first
        // list. Its second array is an element-for-element copy of the first entry's first array.
        entries.add(new QuizItem("\u7fd8\u820c\u97f3", new String[]{
                        "\u80a0", "\u7545", "\u660c", "\u5de2", "\u5f7b", "\u6f88", "\u5448", "\u9a70", "\u6376",
                        "\u8822", "\u9976", "\u6270", "\u4e73", "\u9510", "\u5584", "\u54e8", "\u5723", "\u7272", "\u9970",
                        "\u91ca", "\u9a76", "\u7626", "\u7529", "\u62f4", "\u77ac", "\u969c", "\u6d59", "\u8bca", "\u4fa6",
                        "\u5f81", "\u6267", "\u663c", "\u9a7b", "\u8301", "\u5544", "\u67f4", "\u7f20", "\u655e", "\u6284",
                        "\u886c", "\u8d81", "\u627f", "\u8d64", "\u9f7f", "\u5598", "\u7eaf", "\u71c3", "\u5fcd", "\u67d4",
                        "\u745e", "\u6740", "\u886b", "\u664c", "\u6d89", "\u5ba1", "\u517d", "\u552e", "\u7ad6", "\u9f20",
                        "\u6691", "\u852c", "\u8212", "\u8f93", "\u6b8a", "\u6454", "\u7a84", "\u6e5b", "\u6cbe", "\u80c0",
                        "\u9547", "\u653f", "\u7741", "\u7a1a", "\u5236", "\u4f17", "\u9aa4", "\u5dde", "\u70db", "\u5631",
                        "\u5986", "\u5e84"
                },

                new String[]{
                        "\u64e6", "\u8d22", "\u8521", "\u776c", "\u8695", "\u7c07", "\u8428", "\u6851", "\u65af",
                        "\u8038", "\u9501", "\u810f", "\u8d60", "\u7f6a", "\u5c0a", "\u88c1", "\u60e8", "\u5306", "\u8471",
                        "\u51d1", "\u7fe0", "\u50ac", "\u5b58", "\u8d5b", "\u68ee", "\u9972", "\u901f", "\u8083", "\u867d",
                        "\u68ad", "\u8d5e", "\u85fb", "\u5219", "\u589e", "\u7d2b", "\u8e2a", "\u6750", "\u731c", "\u82cd",
                        "\u6d4b", "\u4fc3", "\u7c97", "\u6751", "\u7d20", "\u968f", "\u7d22", "\u6742", "\u9020", "\u6ecb",
                        "\u59ff", "\u963b", "\u5634"
                }
        ));
    }

}
