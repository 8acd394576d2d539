/*
 * Builds a fixed word bank. The constructor appends four QuizItem objects to the entries
 * collection inherited from WordDataBase, and each is made from a category label and two string
 * arrays. Nothing is read or computed at run time because every value is a literal, so
 * constructing an instance is the only step and each new instance adds the same four items. Each
 * item's second array reuses strings from other items' first arrays. For example, the first string
 * of the first item's first array reappears in the second item's second array, so changing one
 * word may call for matching changes elsewhere.
 */
package com.obmebex.lms.ccmountain.raw;

/**
 * Declares no fields or methods of its own; all of its data goes into the entries collection that
 * WordDataBase defines.
 */
public class WordData2BChineseVocabulary extends WordDataBase {
    /**
     * Java finishes WordDataBase's construction, including its field initializers, before this
     * body runs, so entries must already refer to a collection by then or the first add call
     * throws a NullPointerException. Each call adds four new items and checks nothing already
     * present in entries.
     */
    public WordData2BChineseVocabulary() {
        // First item, labelled 动词, with 54 strings in its first array. Its second array holds
        // strings that also appear in the first arrays of the 形容词 and 名词 items; the first string
        // of this second array is one example, and the fifteenth is another. The Unicode escapes
        // are translated by the Java compiler before parsing, so each escaped literal is the same
        // String as one typed with the characters directly. The plain labels still depend on the
        // compiler reading the source file with the right encoding.
        entries.add(new QuizItem("动词",
                new String[]{"\u547c\u5524", "\u626d\u52a8", "\u5520\u53e8", "\u727a\u7272", "\u5bfb\u89c5",
                        "\u7c07\u62e5", "\u804a\u5929", "\u5360\u9886", "\u4ed8\u94b1", "\u73af\u7ed5", "\u6cfc\u6c34",
                        "\u54c4\u9a97", "\u52d8\u63a2", "\u6279\u8bc4", "\u6643\u8361", "\u6b3a\u8d1f", "\u94bb\u7814",
                        "\u68c0\u67e5", "\u65a5\u8d23", "\u5938\u5956", "\u4f20\u67d3", "\u6b22\u8fce", "\u8fce\u63a5",
                        "\u704c\u6e89", "\u7ffb\u6eda", "\u5e2e\u52a9", "\u5f00\u59cb", "\u8d23\u602a", "\u79bb\u5f00",
                        "\u6311\u9009", "\u7814\u7a76", "\u53ee\u5631", "\u6559\u5bfc", "\u7406\u8d22", "\u953b\u70bc",
                        "\u4e89\u8fa9", "\u6717\u8bf5", "\u663e\u9732", "\u62ef\u6551", "\u79f0\u8d5e", "\u4fdd\u62a4",
                        "\u7231\u62a4", "\u76f8\u9047", "\u5c0a\u91cd", "\u611f\u52a8", "\u9884\u9632", "\u7ecf\u5386",
                        "\u6563\u6b65", "\u5fae\u7b11", "\u7761\u89c9", "\u53c2\u52a0", "\u9080\u8bf7", "\u544a\u8bc9",
                        "\u6b4c\u5531"},
                new String[]{"\u6f06\u9ed1", "\u70ed\u70c8", "\u7b28\u91cd", "\u6e05\u8106", "\u5e74\u8fc8",
                        "\u5f31\u5c0f", "\u6676\u83b9", "\u5a07\u5ae9", "\u6726\u80e7", "\u6e05\u6670", "\u96c4\u4f1f",
                        "\u8f89\u714c", "\u7e41\u534e", "\u559c\u9e4a", "\u5ae9\u82bd", "\u97f3\u7b26", "\u5c71\u5c97",
                        "\u73ab\u7470", "\u9ec4\u83ba", "\u74e6\u7f50", "\u6cc9\u6c34", "\u66b4\u8e81", "\u6e29\u548c",
                        "\u9661\u5ced", "\u7ea2\u6da6", "\u6e29\u67d4", "\u8302\u76db", "\u987d\u76ae", "\u6dd8\u6c14",
                        "\u60a0\u95f2", "\u6fc0\u52a8", "\u5de5\u6574", "\u5e78\u798f", "\u6ee1\u610f", "\u6e5b\u84dd",
                        "\u5174\u594b", "\u6674\u6717", "\u4eb2\u5207", "\u66f2\u6298", "\u58ee\u4e3d", "\u7eaf\u51c0",
                        "\u900f\u660e", "\u58ee\u89c2", "\u9065\u8fdc", "\u7f8e\u4e3d", "\u6d01\u767d", "\u5feb\u4e50",
                        "\u6709\u8da3", "\u6e05\u51c9", "\u5b9d\u8d35", "\u5b64\u72ec", "\u5b89\u9759", "\u52c7\u6562",
                        "\u5fae\u5c0f", "\u9ad8\u5174", "\u4ed4\u7ec6", "\u6d3b\u6cfc"}));

        // Second item, labelled 形容词, with 60 strings in its first array. Many of them are shared
        // with the 动词 item's second array. Its second array mixes strings found in the 名词 item's
        // first array with a long run taken from the 动词 item's first array. Renaming a word in one
        // place therefore leaves the copies in other arrays unchanged unless each literal is
        // edited too.
        entries.add(new QuizItem("形容词",
                new String[]{"\u5bb3\u7f9e", "\u6f06\u9ed1", "\u81ea\u8c6a", "\u60cb\u60dc", "\u70ed\u70c8",
                        "\u7b28\u91cd", "\u5929\u7136", "\u6e05\u8106", "\u6ce5\u6cde", "\u5e74\u8fc8", "\u5f31\u5c0f",
                        "\u6676\u83b9", "\u5a07\u5ae9", "\u8212\u9002", "\u591a\u4f59", "\u514d\u8d39", "\u7cca\u6d82",
                        "\u8302\u76db", "\u6726\u80e7", "\u6e05\u6670", "\u96c4\u4f1f", "\u8f89\u714c", "\u7e41\u534e",
                        "\u60ed\u6127", "\u9a84\u50b2", "\u66b4\u8e81", "\u6e29\u548c", "\u9661\u5ced", "\u7ea2\u6da6",
                        "\u6e29\u67d4", "\u987d\u76ae", "\u6dd8\u6c14", "\u60a0\u95f2", "\u6fc0\u52a8", "\u5de5\u6574",
                        "\u5e78\u798f", "\u6ee1\u610f", "\u6e5b\u84dd", "\u5174\u594b", "\u6674\u6717", "\u4eb2\u5207",
                        "\u66f2\u6298", "\u58ee\u4e3d", "\u7eaf\u51c0", "\u900f\u660e", "\u58ee\u89c2", "\u9065\u8fdc",
                        "\u7f8e\u4e3d", "\u6d01\u767d", "\u5feb\u4e50", "\u6709\u8da3", "\u6e05\u51c9", "\u5b9d\u8d35",
                        "\u5b64\u72ec", "\u5b89\u9759", "\u52c7\u6562", "\u5fae\u5c0f", "\u9ad8\u5174", "\u4ed4\u7ec6",
                        "\u6d3b\u6cfc"},
                new String[]{"\u8346\u68d8", "\u5468\u672b", "\u94c3\u5170", "\u62bd\u5c49", "\u53a8\u623f",
                        "\u5efa\u7b51", "\u4ed9\u5883", "\u871c\u6843", "\u5c71\u5761", "\u6f0f\u52fa", "\u94c1\u94f2",
                        "\u8336\u58f6", "\u6c64\u76c6", "\u547c\u5524", "\u626d\u52a8", "\u5520\u53e8", "\u727a\u7272",
                        "\u6b22\u8fce", "\u8fce\u63a5", "\u704c\u6e89", "\u7ffb\u6eda", "\u5e2e\u52a9", "\u5f00\u59cb",
                        "\u8d23\u602a", "\u79bb\u5f00", "\u6311\u9009", "\u7814\u7a76", "\u53ee\u5631", "\u6559\u5bfc",
                        "\u7406\u8d22", "\u953b\u70bc", "\u4e89\u8fa9", "\u6717\u8bf5", "\u663e\u9732", "\u62ef\u6551",
                        "\u79f0\u8d5e", "\u4fdd\u62a4", "\u7231\u62a4", "\u76f8\u9047", "\u5c0a\u91cd", "\u611f\u52a8",
                        "\u9884\u9632", "\u7ecf\u5386", "\u6563\u6b65", "\u5fae\u7b11", "\u7761\u89c9", "\u68c0\u67e5",
                        "\u53c2\u52a0", "\u9080\u8bf7", "\u544a\u8bc9", "\u6b4c\u5531", "\u5938\u5956"}));

        // Third item, labelled 名词, has 62 strings in its first array, the most of the four items.
        // Its second array opens with strings from the 动词 item's first array and then continues
        // with strings from the 形容词 item's first array. Some strings in its first array span three
        // characters instead of two, and one is a single character, so nothing here keeps every
        // entry the same length.
        entries.add(new QuizItem("名词",
                new String[]{"\u559c\u9e4a", "\u5ae9\u82bd", "\u97f3\u7b26", "\u5c71\u5c97", "\u73ab\u7470",
                        "\u9ec4\u83ba", "\u74e6\u7f50", "\u6cc9\u6c34", "\u675c\u9e43", "\u82b1\u74e3", "\u8346\u68d8",
                        "\u5468\u672b", "\u94c3\u5170", "\u62bd\u5c49", "\u53a8\u623f", "\u5efa\u7b51", "\u4ed9\u5883",
                        "\u871c\u6843", "\u5c71\u5761", "\u68af\u7530", "\u51e4\u51f0", "\u9f99\u8239", "\u8718\u86db",
                        "\u5f69\u8679", "\u84b2\u516c\u82f1", "\u82cd\u8033", "\u8c4c\u8c46", "\u6768\u6811", "\u6995\u6811",
                        "\u68a7\u6850\u6811", "\u67ab\u6811", "\u677e\u67cf", "\u6728\u68c9", "\u6866\u6811", "\u94f6\u674f",
                        "\u91d1\u6842", "\u6ce1\u6850", "\u767d\u6866", "\u4e91\u6749", "\u4f01\u9e45", "\u9e66\u9e49",
                        "\u8424\u706b\u866b", "\u677e\u9f20", "\u9ca4\u9c7c", "\u6d77\u9f9f", "\u9752\u86d9", "\u6d77\u9e25",
                        "\u5b54\u96c0", "\u96c4\u9e70", "\u9ec4\u9e42", "\u718a\u732b", "\u5927\u96c1", "\u5929\u9e45",
                        "\u72fc", "\u7329\u7329", "\u767d\u9e64", "\u9e3d\u5b50", "\u7f9a\u7f8a", "\u86af\u8693",
                        "\u8783\u87f9", "\u8774\u8776", "\u8695"},
                new String[]{"\u727a\u7272", "\u5bfb\u89c5", "\u7c07\u62e5", "\u804a\u5929", "\u5360\u9886",
                        "\u4ed8\u94b1", "\u73af\u7ed5", "\u6676\u83b9", "\u5a07\u5ae9", "\u8212\u9002", "\u591a\u4f59",
                        "\u514d\u8d39", "\u7cca\u6d82", "\u5bb3\u7f9e", "\u6f06\u9ed1", "\u81ea\u8c6a", "\u60cb\u60dc",
                        "\u70ed\u70c8", "\u7b28\u91cd", "\u5929\u7136", "\u6e05\u8106", "\u6ce5\u6cde", "\u5e74\u8fc8",
                        "\u5f31\u5c0f", "\u8302\u76db", "\u6726\u80e7", "\u6e05\u6670", "\u96c4\u4f1f", "\u8f89\u714c",
                        "\u7e41\u534e", "\u60ed\u6127", "\u66b4\u8e81", "\u6e29\u548c", "\u9661\u5ced", "\u7ea2\u6da6",
                        "\u987d\u76ae", "\u6dd8\u6c14", "\u60a0\u95f2", "\u6fc0\u52a8", "\u5de5\u6574", "\u6ee1\u610f",
                        "\u6e5b\u84dd", "\u6674\u6717", "\u4eb2\u5207", "\u66f2\u6298", "\u58ee\u4e3d", "\u7eaf\u51c0",
                        "\u900f\u660e", "\u58ee\u89c2", "\u9065\u8fdc", "\u6d01\u767d", "\u6709\u8da3", "\u6e05\u51c9",
                        "\u5b9d\u8d35", "\u5b64\u72ec", "\u52c7\u6562", "\u5fae\u5c0f", "\u9ad8\u5174", "\u4ed4\u7ec6",
                        "\u6d3b\u6cfc"}));

        // Fourth item, labelled 节气, has exactly 24 strings in its first array. Its second array
        // first takes strings from the 名词 item's first array and then strings from the 形容词 item's
        // first array. Because this is the last add call, this item comes after the other three
        // whenever the entries collection keeps insertion order.
        entries.add(new QuizItem("节气",
                new String[]{"\u7acb\u6625", "\u96e8\u6c34", "\u60ca\u86f0", "\u6625\u5206", "\u6e05\u660e",
                        "\u8c37\u96e8", "\u7acb\u590f", "\u5c0f\u6ee1", "\u8292\u79cd", "\u590f\u81f3", "\u5c0f\u6691",
                        "\u5927\u6691", "\u7acb\u79cb", "\u5904\u6691", "\u767d\u9732", "\u79cb\u5206", "\u5bd2\u9732",
                        "\u971c\u964d", "\u7acb\u51ac", "\u5c0f\u96ea", "\u5927\u96ea", "\u51ac\u81f3", "\u5c0f\u5bd2",
                        "\u5927\u5bd2"},
                new String[]{"\u5ae9\u82bd", "\u97f3\u7b26", "\u5c71\u5c97", "\u73ab\u7470", "\u9ec4\u83ba",
                        "\u74e6\u7f50", "\u6cc9\u6c34", "\u675c\u9e43", "\u82b1\u74e3", "\u8346\u68d8", "\u5468\u672b",
                        "\u94c3\u5170", "\u62bd\u5c49", "\u559c\u9e4a", "\u53a8\u623f", "\u5efa\u7b51", "\u4ed9\u5883",
                        "\u871c\u6843", "\u5c71\u5761", "\u68af\u7530", "\u51e4\u51f0", "\u9f99\u8239", "\u8718\u86db",
                        "\u5f69\u8679", "\u84b2\u516c\u82f1", "\u82cd\u8033", "\u9065\u8fdc", "\u7f8e\u4e3d", "\u6d01\u767d",
                        "\u5feb\u4e50", "\u6709\u8da3", "\u6e05\u51c9", "\u5b9d\u8d35", "\u5b64\u72ec", "\u5b89\u9759",
                        "\u52c7\u6562", "\u5fae\u5c0f", "\u9ad8\u5174", "\u4ed4\u7ec6", "\u6d3b\u6cfc"}));
    }
}
