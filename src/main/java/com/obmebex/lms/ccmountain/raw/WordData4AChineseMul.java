/*
 * Appends one QuizItem to the entries inherited from WordDataBase, built from an escaped label and
 * two arrays of escaped strings. The constructor holds no other logic.
 */
package com.obmebex.lms.ccmountain.raw;

public class WordData4AChineseMul extends WordDataBase {

    public WordData4AChineseMul() {
        entries.add(new QuizItem("\u591a\u97f3\u5b57",
                new String[]{"\u8584", "\u79f0", "\u7f1d", "\u4f9b", "\u7b3c", "\u8499", "\u94fa", "\u820d", "\u65cb",
                        "\u5360", "\u6328", "\u66fe", "\u5dee", "\u8377", "\u7981", "\u7d2f", "\u9732", "\u719f", "\u5954",
                        "\u53c2", "\u85cf", "\u671d", "\u521b", "\u8c03", "\u6a2a", "\u7cfb", "\u5047", "\u964d", "\u8bba",
                        "\u95f7", "\u78e8", "\u96be", "\u5f3a", "\u6084", "\u4e27", "\u4f3c", "\u8840", "\u4fbf", "\u6cca",
                        "\u4f20", "\u5355", "\u9489", "\u6597", "\u5ea6", "\u6643", "\u7ed3", "\u58f3", "\u57cb", "\u76db",
                        "\u6570", "\u5bbf", "\u9c9c", "\u5e94", "\u8f6c", "\u94bb"},
                new String[]{"\u5428", "\u7ffb", "\u7a0b", "\u60e9", "\u5d07", "\u8bcd", "\u8e29", "\u95ef", "\u6539",
                        "\u707f", "\u89e6", "\u5e1d", "\u54c0", "\u60b2", "\u903c", "\u6807", "\u6ee8", "\u6284", "\u535a",
                        "\u8116", "\u88c1", "\u67f4", "\u7f20", "\u60e8", "\u655e", "\u9f7f", "\u5598", "\u80c6", "\u6bd5",
                        "\u78a7", "\u58c1", "\u8fa8", "\u822c", "\u5175", "\u64ad", "\u82cd", "\u8d85", "\u521d", "\u7c97",
                        "\u6751", "\u4f4e", "\u5c18", "\u8bda", "\u6301", "\u654c", "\u7b49", "\u9876", "\u61c2", "\u6296",
                        "\u5835", "\u6b65", "\u90e8", "\u6d4b"}));
    }
}
