package com.obmebex.lms.ccmountain.raw;

/**
 * Declares no fields or methods of its own, so everything it holds lives in the entries field
 * inherited from WordDataBase.
 */
public class WordData3BChineseVocabulary extends WordDataBase {

    /**
     * Runs after the WordDataBase constructor, so entries is already set up by the superclass when
     * the add calls below run. Each call appends one QuizItem made of a label, a first array and a
     * second array, and nothing here checks or reorders the strings it passes.
     */
    public WordData3BChineseVocabulary() {
        entries.add(new QuizItem("\u52a8\u8bcd",
                new String[]{"\u5439\u62c2", "\u8361\u6f3e", "\u9576\u5d4c", "\u8dcb\u6d89", "\u5486\u54ee",
                        "\u5ef6\u4f38", "\u53ee\u5631", "\u5ba1\u89c6", "\u53ec\u96c6", "\u627f\u8ba4", "\u9632\u5fa1",
                        "\u5ac9\u5992", "\u8574\u85cf", "\u555c\u6ce3", "\u64e6\u62ed", "\u51dd\u89c6", "\u547c\u5524",
                        "\u626d\u52a8", "\u5520\u53e8", "\u727a\u7272", "\u5bfb\u89c5", "\u7c07\u62e5", "\u804a\u5929",
                        "\u5360\u9886", "\u4ed8\u94b1", "\u73af\u7ed5", "\u6cfc\u6c34", "\u54c4\u9a97", "\u52d8\u63a2",
                        "\u6279\u8bc4", "\u6643\u8361", "\u6b3a\u8d1f", "\u94bb\u7814", "\u68c0\u67e5", "\u65a5\u8d23",
                        "\u5938\u5956", "\u4f20\u67d3", "\u6b22\u8fce", "\u8fce\u63a5", "\u704c\u6e89", "\u7ffb\u6eda",
                        "\u5e2e\u52a9", "\u5f00\u59cb", "\u8d23\u602a", "\u79bb\u5f00", "\u6311\u9009", "\u7814\u7a76",
                        "\u53ee\u5631", "\u6559\u5bfc", "\u7406\u8d22", "\u953b\u70bc", "\u4e89\u8fa9", "\u6717\u8bf5",
                        "\u663e\u9732", "\u62ef\u6551", "\u79f0\u8d5e"},
                new String[]{"\u873b\u8713", "\u8377\u82b1", "\u6954\u5b50", "\u5ead\u9662", "\u961f\u4f0d",
                        "\u8d35\u5bbe", "\u553e\u6cab", "\u677e\u6811", "\u68d5\u6811", "\u6a61\u6811", "\u8377\u82b1",
                        "\u67f3\u6811", "\u4fca\u4fcf", "\u5e7d\u9759", "\u9510\u5229", "\u9661\u5ced", "\u6f06\u9ed1",
                        "\u70ed\u70c8", "\u7b28\u91cd", "\u6e05\u8106", "\u5e74\u8fc8", "\u5f31\u5c0f", "\u6676\u83b9",
                        "\u5a07\u5ae9", "\u6726\u80e7", "\u6e05\u6670", "\u96c4\u4f1f", "\u8f89\u714c", "\u7e41\u534e",
                        "\u559c\u9e4a", "\u5ae9\u82bd", "\u97f3\u7b26", "\u5c71\u5c97", "\u73ab\u7470", "\u9ec4\u83ba",
                        "\u74e6\u7f50", "\u6cc9\u6c34"}));
        entries.add(new QuizItem("\u5f62\u5bb9\u8bcd",
                new String[]{"\u4fca\u4fcf", "\u5e72\u6db8", "\u5e7d\u9759", "\u9510\u5229", "\u9661\u5ced",
                        "\u7279\u6b8a", "\u6e5b\u84dd", "\u9ad8\u5c1a", "\u60b2\u60e8", "\u4e25\u8083", "\u6d2a\u4eae",
                        "\u65e0\u5948", "\u72b9\u8c6b", "\u5bb3\u7f9e", "\u6f06\u9ed1", "\u81ea\u8c6a", "\u60cb\u60dc",
                        "\u70ed\u70c8", "\u7b28\u91cd", "\u5929\u7136", "\u6e05\u8106", "\u6ce5\u6cde", "\u5e74\u8fc8",
                        "\u5f31\u5c0f", "\u6676\u83b9", "\u5a07\u5ae9", "\u8212\u9002", "\u591a\u4f59", "\u514d\u8d39",
                        "\u7cca\u6d82", "\u8302\u76db", "\u6726\u80e7", "\u6e05\u6670", "\u96c4\u4f1f", "\u8f89\u714c",
                        "\u7e41\u534e", "\u60ed\u6127", "\u9a84\u50b2", "\u66b4\u8e81", "\u6e29\u548c", "\u9661\u5ced",
                        "\u7ea2\u6da6", "\u6e29\u67d4", "\u8302\u76db", "\u6e05\u6670", "\u987d\u76ae", "\u6dd8\u6c14",
                        "\u60a0\u95f2", "\u6fc0\u52a8", "\u5de5\u6574", "\u5e78\u798f", "\u6ee1\u610f", "\u6e5b\u84dd",
                        "\u5174\u594b", "\u6674\u6717", "\u4eb2\u5207", "\u66f2\u6298", "\u58ee\u4e3d"},
                new String[]{"\u5439\u62c2", "\u5ef6\u4f38", "\u9576\u5d4c", "\u8dcb\u6d89", "\u5486\u54ee",
                        "\u5ba1\u89c6", "\u53ec\u96c6", "\u627f\u8ba4", "\u9632\u5fa1", "\u7ec6\u83cc", "\u62c7\u6307",
                        "\u6784\u601d", "\u8346\u68d8", "\u5468\u672b", "\u94c3\u5170", "\u62bd\u5c49", "\u53a8\u623f",
                        "\u5efa\u7b51", "\u4ed9\u5883", "\u871c\u6843", "\u5c71\u5761", "\u6f0f\u52fa", "\u94c1\u94f2",
                        "\u8336\u58f6", "\u6c64\u76c6", "\u547c\u5524", "\u626d\u52a8", "\u5520\u53e8", "\u727a\u7272",
                        "\u6b22\u8fce", "\u8fce\u63a5", "\u704c\u6e89", "\u7ffb\u6eda", "\u5e2e\u52a9", "\u5f00\u59cb",
                        "\u8d23\u602a", "\u79bb\u5f00", "\u6311\u9009", "\u7814\u7a76", "\u53ee\u5631", "\u6559\u5bfc",
                        "\u7406\u8d22", "\u953b\u70bc", "\u4e89\u8fa9", "\u6717\u8bf5", "\u663e\u9732", "\u62ef\u6551",
                        "\u79f0\u8d5e"}));
        entries.add(new QuizItem("\u540d\u8bcd",
                new String[]{"\u873b\u8713", "\u8377\u82b1", "\u6954\u5b50", "\u5ead\u9662", "\u961f\u4f0d",
                        "\u8d35\u5bbe", "\u553e\u6cab", "\u852c\u83dc", "\u5965\u79d8", "\u571f\u58e4", "\u7ec6\u83cc",
                        "\u62c7\u6307", "\u6784\u601d", "\u5bbe\u9986", "\u559c\u9e4a", "\u5ae9\u82bd", "\u97f3\u7b26",
                        "\u5c71\u5c97", "\u73ab\u7470", "\u9ec4\u83ba", "\u74e6\u7f50", "\u6cc9\u6c34", "\u675c\u9e43",
                        "\u82b1\u74e3", "\u8346\u68d8", "\u5468\u672b", "\u94c3\u5170", "\u62bd\u5c49", "\u53a8\u623f",
                        "\u5efa\u7b51", "\u4ed9\u5883", "\u871c\u6843", "\u5c71\u5761", "\u68af\u7530", "\u51e4\u51f0",
                        "\u9f99\u8239", "\u8718\u86db", "\u5f69\u8679", "\u6986\u6811", "\u68a7\u6850", "\u77f3\u69b4",
                        "\u6842\u6811", "\u6851\u6811", "\u677e\u6811", "\u68d5\u6811", "\u6a61\u6811", "\u67f3\u6811",
                        "\u8568\u8349", "\u9752\u82d4", "\u6c34\u85fb"},
                new String[]{"\u4fca\u4fcf", "\u5e72\u6db8", "\u5e7d\u9759", "\u9510\u5229", "\u9661\u5ced",
                        "\u7279\u6b8a", "\u6e5b\u84dd", "\u6d2a\u4eae", "\u8574\u85cf", "\u64e6\u62ed", "\u727a\u7272",
                        "\u5bfb\u89c5", "\u7c07\u62e5", "\u804a\u5929", "\u5360\u9886", "\u4ed8\u94b1", "\u73af\u7ed5",
                        "\u6676\u83b9", "\u5a07\u5ae9", "\u8212\u9002", "\u591a\u4f59", "\u514d\u8d39", "\u7cca\u6d82",
                        "\u66b4\u8e81", "\u6e29\u548c", "\u7ea2\u6da6", "\u6e29\u67d4", "\u8302\u76db", "\u6e05\u6670",
                        "\u987d\u76ae", "\u9e45\u9ec4", "\u706b\u7ea2", "\u7c89\u7ea2", "\u6a58\u7ea2", "\u6843\u7ea2",
                        "\u5ae9\u7eff", "\u7fe0\u7eff", "\u5e72\u71e5", "\u6025\u8e81", "\u9965\u997f", "\u6e0a\u535a",
                        "\u6e05\u6f88", "\u61e6\u5f31", "\u7f9e\u803b"}));
        entries.add(new QuizItem("\u690d\u7269",
                new String[]{"\u6986\u6811", "\u68a7\u6850", "\u77f3\u69b4", "\u6842\u6811", "\u6851\u6811",
                        "\u677e\u6811", "\u68d5\u6811", "\u6a61\u6811", "\u8377\u82b1", "\u67f3\u6811", "\u8568\u8349",
                        "\u9752\u82d4", "\u6c34\u85fb", "\u84b2\u516c\u82f1", "\u82cd\u8033", "\u8c4c\u8c46", "\u6768\u6811",
                        "\u6995\u6811", "\u68a7\u6850\u6811", "\u67ab\u6811", "\u677e\u67cf", "\u6728\u68c9", "\u6866\u6811",
                        "\u94f6\u674f", "\u91d1\u6842", "\u6ce1\u6850", "\u767d\u6866", "\u4e91\u6749", "\u83e0\u83dc",
                        "\u97ed\u83dc", "\u9ec4\u74dc", "\u8304\u5b50", "\u767d\u83dc", "\u849c\u82d7", "\u7af9\u7b0b",
                        "\u846b\u82a6", "\u8fa3\u6912", "\u841d\u535c"},
                new String[]{"\u873b\u8713", "\u6954\u5b50", "\u5ead\u9662", "\u961f\u4f0d", "\u8d35\u5bbe",
                        "\u553e\u6cab", "\u5965\u79d8", "\u571f\u58e4", "\u7ec6\u83cc", "\u62c7\u6307", "\u6784\u601d",
                        "\u5ac9\u5992", "\u5c34\u5c2c", "\u8574\u85cf", "\u4f01\u9e45", "\u9e66\u9e49", "\u8424\u706b\u866b",
                        "\u677e\u9f20", "\u9ca4\u9c7c", "\u6d77\u9f9f", "\u9752\u86d9", "\u6d77\u9e25", "\u5b54\u96c0",
                        "\u96c4\u9e70", "\u9ec4\u9e42", "\u718a\u732b", "\u5927\u96c1", "\u5929\u9e45", "\u72fc",
                        "\u7329\u7329", "\u767d\u9e64", "\u9e3d\u5b50", "\u7f9a\u7f8a", "\u86af\u8693", "\u8783\u87f9",
                        "\u8774\u8776", "\u8695"}));
    }
}
