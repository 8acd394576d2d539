/*
 * Builds a three-entry word bank: the constructor adds three QuizItem objects to the entries
 * collection inherited from WordDataBase. Each object has a label and two arrays whose elements
 * are two-character strings. The arrays are cross-linked, since many strings in an entry's second
 * array also appear in the first array of one of the other two entries. Edits to one entry's first
 * array can therefore leave matching strings elsewhere stale.
 */
package com.obmebex.lms.ccmountain.raw;

/**
 * Declares no fields. Everything it holds lives in the inherited entries collection once the
 * constructor has finished.
 */
public class WordData4BChineseVocabulary extends WordDataBase {

    /**
     * Runs after WordDataBase's constructor, so entries already exists when the first add runs.
     * The three adds run in the same fixed order on every construction.
     */
    public WordData4BChineseVocabulary() {
        // First entry. Its second array opens with the same six strings, in the same order, that
        // open the third entry's first array. It also holds several strings that are listed in the
        // second entry's first array.
        entries.add(new QuizItem("\u52a8\u8bcd", new String[]{
                        "\u6269\u6563", "\u6500\u767b", "\u5668\u91cd", "\u6376\u80cc", "\u803d\u8bef",
                        "\u9f13\u52b1", "\u4fa6\u67e5", "\u6298\u817e", "\u7e41\u6b96", "\u76d8\u95ee", "\u727a\u7272",
                        "\u547c\u5401", "\u7406\u776c", "\u656c\u4f69", "\u5439\u62c2", "\u8361\u6f3e", "\u9576\u5d4c",
                        "\u8dcb\u6d89", "\u5486\u54ee", "\u5ef6\u4f38", "\u53ee\u5631", "\u5ba1\u89c6", "\u53ec\u96c6",
                        "\u627f\u8ba4", "\u9632\u5fa1", "\u5ac9\u5992", "\u8574\u85cf", "\u555c\u6ce3", "\u64e6\u62ed",
                        "\u51dd\u89c6", "\u73a9\u800d", "\u5047\u88c5", "\u89c2\u5bdf", "\u97a0\u8eac", "\u5429\u5490",
                        "\u8003\u5bdf", "\u89e3\u91ca", "\u61a7\u61ac", "\u53ee\u549b", "\u5c55\u5f00", "\u8bc1\u5b9e",
                        "\u63a8\u6d4b", "\u62dc\u8bbf", "\u9605\u8bfb", "\u4f20\u6388", "\u4f69\u670d", "\u878d\u5316",
                        "\u595a\u843d", "\u6d41\u901d"
                },

                new String[]{
                        "\u5c4f\u969c", "\u6cb9\u6850", "\u7fe1\u7fe0", "\u9526\u7f0e", "\u5c0a\u4e25",
                        "\u5589\u7ed3", "\u8759\u8760", "\u94c3\u94db", "\u5824\u575d", "\u8611\u83c7", "\u6cbc\u6cfd",
                        "\u873b\u8713", "\u8377\u82b1", "\u6954\u5b50", "\u5ead\u9662", "\u961f\u4f0d", "\u8d35\u5bbe",
                        "\u553e\u6cab", "\u677e\u6811", "\u68d5\u6811", "\u6a61\u6811", "\u8377\u82b1", "\u67f3\u6811",
                        "\u4fca\u4fcf", "\u5e7d\u9759", "\u9510\u5229", "\u9661\u5ced", "\u5e72\u71e5", "\u5a01\u6b66",
                        "\u5bcc\u9976", "\u6e0a\u535a", "\u8fbd\u9614", "\u5b54\u96c0", "\u82b1\u74e3", "\u624b\u638c",
                        "\u80f6\u5377", "\u9668\u77f3"
                }
        ));

        // Second entry. Its second array mixes strings from the third entry's first array with
        // several from the first entry's first array. Its first array in turn shares strings with
        // the first entry's second array.
        entries.add(new QuizItem("\u5f62\u5bb9\u8bcd", new String[]{
                        "\u62e5\u6324", "\u5bc2\u9759", "\u7eda\u70c2", "\u7cbe\u6e5b", "\u50f5\u786c",
                        "\u62ee\u636e", "\u654f\u9510", "\u80a5\u6c83", "\u5b9b\u8f6c", "\u5353\u8d8a", "\u851a\u84dd",
                        "\u548c\u8c10", "\u7aef\u5e84", "\u4fca\u4fcf", "\u5e72\u6db8", "\u5e7d\u9759", "\u9510\u5229",
                        "\u9661\u5ced", "\u7279\u6b8a", "\u6e5b\u84dd", "\u9ad8\u5c1a", "\u60b2\u60e8", "\u4e25\u8083",
                        "\u6d2a\u4eae", "\u65e0\u5948", "\u72b9\u8c6b", "\u5a49\u8f6c", "\u8bda\u5b9e", "\u7a81\u5140",
                        "\u8fbd\u9614", "\u5e72\u71e5", "\u6025\u8e81", "\u9965\u997f", "\u6e0a\u535a", "\u7eb3\u95f7",
                        "\u60a0\u95f2", "\u6f8e\u6e43", "\u5bcc\u9976", "\u5a01\u6b66", "\u7480\u74a8", "\u6e05\u6f88",
                        "\u61e6\u5f31", "\u7f9e\u803b"
                },

                new String[]{
                        "\u8759\u8760", "\u94c3\u94db", "\u5824\u575d", "\u8611\u83c7", "\u6cbc\u6cfd",
                        "\u5c4f\u969c", "\u6cb9\u6850", "\u7fe1\u7fe0", "\u9526\u7f0e", "\u5c0a\u4e25", "\u5589\u7ed3",
                        "\u5439\u62c2", "\u5ef6\u4f38", "\u9576\u5d4c", "\u8dcb\u6d89", "\u5486\u54ee", "\u5ba1\u89c6",
                        "\u53ec\u96c6", "\u627f\u8ba4", "\u9632\u5fa1", "\u7ec6\u83cc", "\u62c7\u6307", "\u6784\u601d",
                        "\u9a86\u9a7c", "\u644a\u8d29", "\u6bdb\u9a74", "\u5c9b\u5c7f", "\u5c71\u5d16", "\u73ca\u745a",
                        "\u73a9\u800d", "\u878d\u5316", "\u595a\u843d", "\u8bc1\u5b9e", "\u63a8\u6d4b", "\u62dc\u8bbf",
                        "\u9605\u8bfb", "\u4f20\u6388"
                }
        ));

        // Third entry. Its first array begins with the six strings that open the first entry's
        // second array. Its second array takes strings from the first arrays of both other
        // entries, so the three lists have to be kept in step by hand.
        entries.add(new QuizItem("\u540d\u8bcd", new String[]{
                        "\u5c4f\u969c", "\u6cb9\u6850", "\u7fe1\u7fe0", "\u9526\u7f0e", "\u5c0a\u4e25",
                        "\u5589\u7ed3", "\u9988\u8d60", "\u8759\u8760", "\u94c3\u94db", "\u5824\u575d", "\u7f6a\u6076",
                        "\u8611\u83c7", "\u8fb9\u7f18", "\u6cbc\u6cfd", "\u873b\u8713", "\u8377\u82b1", "\u6954\u5b50",
                        "\u5ead\u9662", "\u961f\u4f0d", "\u8d35\u5bbe", "\u553e\u6cab", "\u852c\u83dc", "\u5965\u79d8",
                        "\u571f\u58e4", "\u7ec6\u83cc", "\u62c7\u6307", "\u6784\u601d", "\u5bbe\u9986", "\u8774\u8776",
                        "\u5b54\u96c0", "\u82b1\u74e3", "\u624b\u638c", "\u80f6\u5377", "\u9668\u77f3", "\u94a5\u5319",
                        "\u9a86\u9a7c", "\u644a\u8d29", "\u6bdb\u9a74", "\u5c9b\u5c7f", "\u5c71\u5d16", "\u73ca\u745a",
                        "\u5bab\u6bbf"
                },

                new String[]{
                        "\u4fa6\u67e5", "\u6298\u817e", "\u547c\u5401", "\u62e5\u6324", "\u5bc2\u9759",
                        "\u7eda\u70c2", "\u7cbe\u6e5b", "\u851a\u84dd", "\u548c\u8c10", "\u7aef\u5e84", "\u4fca\u4fcf",
                        "\u5e72\u6db8", "\u5e7d\u9759", "\u9510\u5229", "\u9661\u5ced", "\u7279\u6b8a", "\u6e5b\u84dd",
                        "\u6d2a\u4eae", "\u8574\u85cf", "\u64e6\u62ed", "\u9e45\u9ec4", "\u706b\u7ea2", "\u7c89\u7ea2",
                        "\u6a58\u7ea2", "\u6843\u7ea2", "\u5ae9\u7eff", "\u7fe0\u7eff", "\u5e72\u71e5", "\u6025\u8e81",
                        "\u9965\u997f", "\u6e0a\u535a", "\u6e05\u6f88", "\u61e6\u5f31", "\u7f9e\u803b"
                }
        ));
    }

}
