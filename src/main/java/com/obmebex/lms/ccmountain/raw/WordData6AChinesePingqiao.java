package com.obmebex.lms.ccmountain.raw;

/**
 * Declares no fields or methods of its own, so the items exist once the constructor has run.
 */
public class WordData6AChinesePingqiao extends WordDataBase {

    public WordData6AChinesePingqiao() {
        // The first array here matches, escape for escape and in the same order, the second array
        // of the 翘舌音 item below, so editing one list without the other makes the two items
        // disagree.
        entries.add(new QuizItem("平舌音",
                new String[] { "\u8d50", "\u7a9c", "\u632b", "\u6495", "\u55fd", "\u5851", "\u8e81", "\u67a3", "\u906d",
                        "\u8d44", "\u8e29", "\u707f", "\u9910", "\u8bcd", "\u8f9e", "\u641c", "\u4fd7", "\u683d", "\u6682",
                        "\u71e5", "\u79df", "\u88c1", "\u60e8", "\u5306", "\u8471", "\u51d1", "\u7fe0", "\u50ac", "\u5b58",
                        "\u8d5b", "\u68ee", "\u9972", "\u901f", "\u8083", "\u867d", "\u68ad", "\u8d5e", "\u85fb", "\u5219",
                        "\u589e", "\u7d2b", "\u8e2a" },
                new String[] { "\u5c94", "\u6f7a", "\u94f2", "\u53a8", "\u60f9", "\u970e", "\u901d", "\u65bd", "\u971c",
                        "\u7ae0", "\u631a", "\u8102", "\u6f6e", "\u7a0b", "\u60e9", "\u5d07", "\u89e6", "\u95ef", "\u878d",
                        "\u5220", "\u5269", "\u4f8d", "\u72ee", "\u5b85", "\u4ed7", "\u7f69", "\u54f2", "\u632f", "\u90d1",
                        "\u804c", "\u667a", "\u5740", "\u652f", "\u9010", "\u67f1", "\u682a", "\u7816", "\u649e", "\u67f4",
                        "\u7f20", "\u655e", "\u6284", "\u886c", "\u8d81", "\u627f", "\u8d64", "\u9f7f", "\u5598", "\u7eaf",
                        "\u71c3", "\u5fcd", "\u67d4", "\u745e", "\u6740", "\u886b", "\u664c", "\u6d89", "\u5ba1", "\u517d",
                        "\u552e", "\u7ad6", "\u9f20", "\u6691", "\u852c" }));
        entries.add(new QuizItem("翘舌音",
                new String[] { "\u5c94", "\u6f7a", "\u94f2", "\u53a8", "\u60f9", "\u970e", "\u901d", "\u65bd", "\u971c",
                        "\u7ae0", "\u631a", "\u8102", "\u6f6e", "\u7a0b", "\u60e9", "\u5d07", "\u89e6", "\u95ef", "\u878d",
                        "\u5220", "\u5269", "\u4f8d", "\u72ee", "\u5b85", "\u4ed7", "\u7f69", "\u54f2", "\u632f", "\u90d1",
                        "\u804c", "\u667a", "\u5740", "\u652f", "\u9010", "\u67f1", "\u682a", "\u7816", "\u649e" },
                new String[] { "\u8d50", "\u7a9c", "\u632b", "\u6495", "\u55fd", "\u5851", "\u8e81", "\u67a3", "\u906d",
                        "\u8d44", "\u8e29", "\u707f", "\u9910", "\u8bcd", "\u8f9e", "\u641c", "\u4fd7", "\u683d", "\u6682",
                        "\u71e5", "\u79df", "\u88c1", "\u60e8", "\u5306", "\u8471", "\u51d1", "\u7fe0", "\u50ac", "\u5b58",
                        "\u8d5b", "\u68ee", "\u9972", "\u901f", "\u8083", "\u867d", "\u68ad", "\u8d5e", "\u85fb", "\u5219",
                        "\u589e", "\u7d2b", "\u8e2a" }));
    }
}
