/*
 * Defines two QuizItem entries that sort one pool of single characters by initial sound: 平舌音
 * (flat-tongue) and 翘舌音 (retroflex). The second item mirrors the first. Its first array is exactly
 * the first item's second array, and its second array is exactly the first item's first array,
 * element for element and in the same order. A character added to only one of these four lists
 * breaks that mirroring.
 */
package com.obmebex.lms.ccmountain.raw;

public class WordData5AChinesePingqiao extends WordDataBase {

    /**
     * Only two items are added, 平舌音 first and 翘舌音 second; every element is a single-character
     * Unicode escape.
     */
    public WordData5AChinesePingqiao() {
        /*
        把本书要求掌握的汉字，按平翘音分类。
         */
        entries.add(new QuizItem("平舌音",
                new String[]{
                        "\u6148", "\u816e", "\u55d3", "\u53f8", "\u8bf5", "\u5b8b", "\u9178", "\u635f", "\u7838",
                        "\u846c", "\u566a", "\u594f", "\u8e29", "\u707f", "\u9910", "\u8bcd", "\u8f9e", "\u641c", "\u4fd7",
                        "\u683d", "\u6682", "\u71e5", "\u79df", "\u6750", "\u731c", "\u82cd", "\u6d4b", "\u4fc3", "\u7c97",
                        "\u6751", "\u7d20", "\u968f", "\u7d22", "\u6742", "\u9020", "\u6ecb", "\u59ff", "\u963b", "\u5634"
                },
                new String[]{
                        "\u5c1d", "\u7092", "\u6491", "\u5145", "\u7ef8", "\u6101", "\u5507", "\u614e", "\u5c38",
                        "\u68b3", "\u69a8", "\u65a9", "\u77bb", "\u5e10", "\u7f6e", "\u76b1", "\u732a", "\u5760", "\u6f6e",
                        "\u7a0b", "\u60e9", "\u5d07", "\u89e6", "\u95ef", "\u878d", "\u5220", "\u5269", "\u4f8d", "\u72ee",
                        "\u5b85", "\u4ed7", "\u7f69", "\u54f2", "\u632f", "\u90d1", "\u804c", "\u667a", "\u5740", "\u652f",
                        "\u9010", "\u67f1", "\u682a", "\u7816", "\u649e"
                }
        ));
        // The arrays hold 44 and 39 characters, the same sizes as the item above in reverse order.
        entries.add(new QuizItem("翘舌音",
                new String[]{
                        "\u5c1d", "\u7092", "\u6491", "\u5145", "\u7ef8", "\u6101", "\u5507", "\u614e", "\u5c38",
                        "\u68b3", "\u69a8", "\u65a9", "\u77bb", "\u5e10", "\u7f6e", "\u76b1", "\u732a", "\u5760", "\u6f6e",
                        "\u7a0b", "\u60e9", "\u5d07", "\u89e6", "\u95ef", "\u878d", "\u5220", "\u5269", "\u4f8d", "\u72ee",
                        "\u5b85", "\u4ed7", "\u7f69", "\u54f2", "\u632f", "\u90d1", "\u804c", "\u667a", "\u5740", "\u652f",
                        "\u9010", "\u67f1", "\u682a", "\u7816", "\u649e"
                },
                new String[]{
                        "\u6148", "\u816e", "\u55d3", "\u53f8", "\u8bf5", "\u5b8b", "\u9178", "\u635f", "\u7838",
                        "\u846c", "\u566a", "\u594f", "\u8e29", "\u707f", "\u9910", "\u8bcd", "\u8f9e", "\u641c", "\u4fd7",
                        "\u683d", "\u6682", "\u71e5", "\u79df", "\u6750", "\u731c", "\u82cd", "\u6d4b", "\u4fc3", "\u7c97",
                        "\u6751", "\u7d20", "\u968f", "\u7d22", "\u6742", "\u9020", "\u6ecb", "\u59ff", "\u963b", "\u5634"
                }
        ));
    }

}
