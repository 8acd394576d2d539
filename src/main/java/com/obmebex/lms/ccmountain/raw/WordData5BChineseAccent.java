/*
 * Builds a Mandarin tone bank: the constructor appends four QuizItem objects to the inherited
 * entries list, labelled 第一声 to 第四声, the first to fourth tones. Each string is a single Unicode
 * escape, so it holds one character. The first array lists the characters filed under that item's
 * tone. The second lists contrast characters, many of them taken from other items' first arrays,
 * so one character often appears in several items.
 */
package com.obmebex.lms.ccmountain.raw;

/**
 * Has the same constructor-only shape as the English banks, and the shown code reads nothing from
 * outside.
 */
public class WordData5BChineseAccent extends WordDataBase {

    public WordData5BChineseAccent() {
        entries.add(new QuizItem("第一声",
                new String[] { "\u6273", "\u8231", "\u6400", "\u75f4", "\u549a", "\u7763", "\u75af", "\u67d1", "\u7518",
                        "\u8de4", "\u7686", "\u895f", "\u8346", "\u63ea", "\u4e8f", "\u59ae", "\u80da", "\u504f", "\u9887",
                        "\u8244", "\u547b", "\u79c1", "\u84d1", "\u6670", "\u563b", "\u785d", "\u7f9e", "\u5ae3", "\u8fc2",
                        "\u66f0", "\u6be1", "\u906e", "\u6c41", "\u8bf8", "\u5b97", "\u8212", "\u8f93", "\u6b8a", "\u6454",
                        "\u867d", "\u68ad", "\u584c", "\u644a", "\u638f", "\u5077", "\u7fc1", "\u7184", "\u6089", "\u7bb1",
                        "\u9704", "\u9e26", "\u6df9", "\u533b", "\u5fe7", "\u589e", "\u6cbe", "\u7741", "\u5dde", "\u5986",
                        "\u5e84", "\u8e2a" },
                new String[] { "\u66f9", "\u81e3", "\u4e1e", "\u9504", "\u59a8", "\u8884", "\u629a", "\u8c0e", "\u810a",
                        "\u7ede", "\u9526", "\u655d", "\u74a7", "\u59f9", "\u77aa", "\u5960", "\u8116", "\u88c1", "\u67f4",
                        "\u7f20", "\u627f", "\u7eaf", "\u5b58", "\u60e8", "\u655e", "\u9f7f", "\u5598", "\u80c6", "\u8e48",
                        "\u68d2", "\u6bd5", "\u78a7", "\u58c1", "\u8fa8", "\u886c", "\u8d81", "\u8d64", "\u51d1", "\u8bda",
                        "\u6301", "\u654c", "\u8776", "\u9022", "\u7b49", "\u9876", "\u61c2", "\u6296", "\u5835", "\u8bbf",
                        "\u6848", "\u575d", "\u62dc", "\u74e3", "\u8f88", "\u5907", "\u500d", "\u8fab", "\u904d", "\u6b65",
                        "\u90e8", "\u6d4b", "\u4fc3", "\u888b", "\u6234" }));
        entries.add(new QuizItem("第二声",
                new String[] { "\u66f9", "\u81e3", "\u4e1e", "\u9504", "\u59a8", "\u6dee", "\u6a58", "\u7bee", "\u5398",
                        "\u601c", "\u6a11", "\u5c3c", "\u72de", "\u5486", "\u888d", "\u8d54", "\u7948", "\u79bd", "\u56da",
                        "\u819b", "\u6dd8", "\u8e44", "\u5ab3", "\u6687", "\u6daf", "\u5ef6", "\u8c23", "\u541f", "\u63f4",
                        "\u8d3c", "\u4f84", "\u535a", "\u8116", "\u88c1", "\u67f4", "\u7f20", "\u627f", "\u7eaf", "\u5b58",
                        "\u8fbe", "\u70e6", "\u7b26", "\u5e45", "\u622a", "\u5c40", "\u72c2", "\u72fc", "\u9ece", "\u7281",
                        "\u83b2", "\u4e34", "\u9f84", "\u9686", "\u7abf", "\u9ebb", "\u7709" },
                new String[] { "\u6273", "\u8231", "\u6400", "\u75f4", "\u549a", "\u7763", "\u75af", "\u77e9", "\u655b",
                        "\u9c81", "\u5669", "\u8d4b", "\u96c7", "\u8017", "\u60a3", "\u60e0", "\u7978", "\u6807", "\u6ee8",
                        "\u6284", "\u5306", "\u8471", "\u50ac", "\u767b", "\u53fc", "\u53ee", "\u76ef", "\u62b5", "\u9661",
                        "\u53cd", "\u4eff", "\u9986", "\u7fe0", "\u65e6", "\u7a3b", "\u9012", "\u57ab", "\u540a", "\u680b",
                        "\u6e21", "\u6751", "\u4f4e", "\u5e06", "\u5cf0", "\u80a4", "\u653b", "\u5b64", "\u522e", "\u7b49",
                        "\u9876", "\u61c2", "\u6296", "\u5835", "\u8bbf", "\u6848", "\u575d", "\u62dc", "\u74e3", "\u8f88",
                        "\u5907", "\u500d", "\u8fab", "\u904d", "\u6b65", "\u90e8", "\u6d4b", "\u4fc3", "\u888b", "\u6234" }));
        entries.add(new QuizItem("第三声",
                new String[] { "\u8884", "\u629a", "\u8c0e", "\u810a", "\u7ede", "\u9526", "\u77e9", "\u655b", "\u9c81",
                        "\u59c6", "\u4e43", "\u8fb1", "\u4f1e", "\u5ac2", "\u50bb", "\u6bef", "\u8247", "\u4fae", "\u67b3",
                        "\u60e8", "\u655e", "\u9f7f", "\u5598", "\u80c6", "\u8e48", "\u62b5", "\u9661", "\u53cd", "\u4eff",
                        "\u9986", "\u7f13", "\u6094", "\u526a", "\u8b66", "\u9152", "\u780d", "\u6e34", "\u89c8", "\u88f8",
                        "\u79d2", "\u52aa", "\u5076", "\u542f", "\u4e5e", "\u5de7", "\u5fcd", "\u664c", "\u5ba1", "\u9f20",
                        "\u6691", "\u8214", "\u4f0d", "\u4eab", "\u6653", "\u6f14" },
                new String[] { "\u67d1", "\u7518", "\u8de4", "\u7686", "\u895f", "\u8346", "\u63ea", "\u6dee", "\u6a58",
                        "\u7bee", "\u5398", "\u745f", "\u7ecd", "\u8086", "\u70ad", "\u9677", "\u54ee", "\u5378", "\u6e32",
                        "\u6454", "\u867d", "\u68ad", "\u584c", "\u644a", "\u638f", "\u7b26", "\u5e45", "\u622a", "\u5c40",
                        "\u72c2", "\u72fc", "\u6bb5", "\u6cdb", "\u996d", "\u72af", "\u6124", "\u590d", "\u8179", "\u4ed8",
                        "\u6751", "\u4f4e", "\u5e06", "\u5cf0", "\u80a4", "\u653b", "\u5b64", "\u522e", "\u8bda", "\u6301",
                        "\u654c", "\u8776", "\u9022", "\u6848", "\u575d", "\u62dc", "\u74e3", "\u8f88", "\u5907", "\u500d",
                        "\u8fab", "\u904d", "\u6b65", "\u90e8", "\u6d4b", "\u4fc3", "\u888b", "\u6234" }));
        // This item has 43 matches but only 17 contrasts, and each contrast is taken from another
        // item's matches: five first-tone, eight second-tone and four third-tone characters.
        entries.add(new QuizItem("第四声",
                new String[] { "\u8c79", "\u655d", "\u74a7", "\u59f9", "\u77aa", "\u5960", "\u5992", "\u8dfa", "\u5669",
                        "\u8d4b", "\u96c7", "\u8017", "\u60a3", "\u60e0", "\u7978", "\u796d", "\u62d2", "\u6127", "\u5e54",
                        "\u8c8c", "\u5a9a", "\u5bde", "\u6f20", "\u7267", "\u8bfa", "\u5e15", "\u602f", "\u6da9", "\u745f",
                        "\u7ecd", "\u8086", "\u70ad", "\u9677", "\u54ee", "\u5378", "\u6e32", "\u8c0a", "\u5f79", "\u8be3",
                        "\u5be8", "\u7efd", "\u8d75", "\u9189" },
                new String[] { "\u4e8f", "\u59ae", "\u80da", "\u504f", "\u9887", "\u7948", "\u79bd", "\u56da", "\u819b",
                        "\u6dd8", "\u8e44", "\u5ab3", "\u6687", "\u8fb1", "\u4f1e", "\u5ac2", "\u50bb" }));
    }
}
