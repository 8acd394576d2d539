package com.obmebex.lms.ccmountain.raw;

public class WordData6AChineseVocabulary extends WordDataBase {

    /**
     * Each add call runs eagerly, and the array literals are evaluated anew on every construction,
     * so every instance carries its own arrays.
     */
    public WordData6AChineseVocabulary() {
        entries.add(new QuizItem("动词", 
                new String[] { "\u541f\u8bf5", "\u8574\u542b", "\u8ffd\u968f", "\u70d8\u70e4", "\u6f14\u594f",
                        "\u8fa8\u8ba4", "\u51dd\u805a", "\u963b\u6320", "\u52d8\u6d4b", "\u629a\u517b", "\u529d\u963b",
                        "\u9065\u671b", "\u67af\u7aed", "\u54b3\u55fd", "\u57cb\u846c", "\u954c\u523b", "\u7b3c\u7f69",
                        "\u6cb8\u817e", "\u6062\u590d", "\u7167\u8000", "\u98a4\u52a8", "\u91cd\u53e0", "\u9690\u85cf",
                        "\u9009\u62e9", "\u641c\u7d22", "\u6f02\u79fb", "\u9f13\u821e", "\u9707\u52a8", "\u53ec\u5f00",
                        "\u6d0b\u6ea2", "\u5141\u8bb8", "\u8bad\u65a5", "\u8986\u76d6", "\u51dd\u89c6", "\u6492\u8c0e",
                        "\u8d23\u5907", "\u8dcc\u5012", "\u6500\u8c08", "\u6382\u91cf", "\u6b3a\u4fae", "\u76d8\u65cb",
                        "\u9e1f\u77b0", "\u8c34\u8d23", "\u601c\u60af" },
                new String[] { "\u7011\u5e03", "\u8eab\u8eaf", "\u5965\u79d8", "\u4fa0\u5ba2", "\u5c0f\u5df7",
                        "\u97f3\u97f5", "\u5148\u9a71", "\u9b41\u68a7", "\u8352\u5510", "\u7626\u524a", "\u6b8b\u75be",
                        "\u86df\u9f99", "\u8d44\u6599", "\u8bc1\u636e", "\u56f4\u5899", "\u8138\u988a", "\u94c1\u9539",
                        "\u6811\u6748", "\u9b54\u6756", "\u6ecb\u5473", "\u6d9f\u6f2a", "\u5bbd\u9614", "\u5bc2\u9759",
                        "\u707f\u70c2", "\u9547\u9759", "\u5747\u5300", "\u60ec\u610f", "\u67d4\u5f31" })); 
        entries.add(new QuizItem("形容词",
                new String[] { "\u6e05\u723d", "\u9661\u5ced", "\u633a\u62d4", "\u7cbe\u81f4", "\u9759\u8c27",
                        "\u4fcf\u4e3d", "\u4f18\u96c5", "\u6bc5\u7136", "\u6076\u52a3", "\u7eaf\u6d01", "\u9b41\u68a7",
                        "\u8352\u5510", "\u7626\u524a", "\u6b8b\u75be", "\u5f20\u7687", "\u6676\u83b9", "\u5bbd\u9614",
                        "\u5bc2\u9759", "\u707f\u70c2", "\u9547\u9759", "\u5747\u5300", "\u9690\u853d", "\u67d4\u5f31",
                        "\u503e\u659c", "\u5e73\u5766", "\u5bbd\u655e", "\u614e\u91cd", "\u8c6a\u653e",
                        "\u65e0\u804a", "\u5d2d\u65b0", "\u5b64\u72ec", "\u51b7\u9177", "\u6109\u5feb", "\u8be7\u5f02",
                        "\u9ad8\u50b2", "\u90d1\u91cd", "\u6dd8\u6c14", "\u8471\u90c1", "\u61d2\u60f0", "\u60ec\u610f",
                        "\u4fca\u4fcf", "\u5e72\u6db8", "\u5e7d\u9759", "\u9510\u5229", "\u7279\u6b8a",
                        "\u6e5b\u84dd", "\u9ad8\u5c1a", "\u60b2\u60e8", "\u4e25\u8083", "\u6d2a\u4eae", "\u65e0\u5948",
                        "\u72b9\u8c6b" },
                new String[] { "\u58f0\u671b", "\u8d44\u6e90", "\u77ff\u7269", "\u677e\u8102", "\u633d\u8054",
                        "\u5851\u6599", "\u65e5\u5bc7", "\u7f18\u6545", "\u963b\u6320", "\u52d8\u6d4b", "\u629a\u517b",
                        "\u7f1d\u9699", "\u6811\u68a2", "\u82b1\u5349", "\u6995\u6811", "\u7a7a\u9699", "\u89e6\u89d2",
                        "\u75d5\u8ff9", "\u4f4f\u5740", "\u6d1e\u7a74", "\u51dd\u89c6", "\u6492\u8c0e", "\u8d23\u5907",
                        "\u8dcc\u5012", "\u6500\u8c08", "\u6382\u91cf", "\u6b3a\u4fae", "\u76d8\u65cb", "\u9e1f\u77b0" })); 
        entries.add(new QuizItem("名词",
                new String[] { "\u7011\u5e03", "\u8eab\u8eaf", "\u5965\u79d8", "\u4fa0\u5ba2", "\u5c0f\u5df7",
                        "\u97f3\u97f5", "\u5148\u9a71", "\u58f0\u671b", "\u8d44\u6e90", "\u77ff\u7269", "\u677e\u8102",
                        "\u633d\u8054", "\u5851\u6599", "\u65e5\u5bc7", "\u7f18\u6545", "\u8584\u96fe", "\u7af9\u7aff",
                        "\u89c4\u5f8b", "\u7f1d\u9699", "\u6811\u68a2", "\u82b1\u5349", "\u6995\u6811", "\u7a7a\u9699",
                        "\u89e6\u89d2", "\u75d5\u8ff9", "\u4f4f\u5740", "\u6d1e\u7a74", "\u86df\u9f99", "\u8d44\u6599",
                        "\u8bc1\u636e", "\u56f4\u5899", "\u8138\u988a", "\u94c1\u9539", "\u6811\u6748", "\u9b54\u6756",
                        "\u6ecb\u5473", "\u6d9f\u6f2a", "\u5821\u5792", "\u873b\u8713", "\u8377\u82b1", "\u6954\u5b50",
                        "\u5ead\u9662", "\u961f\u4f0d", "\u8d35\u5bbe", "\u553e\u6cab", "\u852c\u83dc",
                        "\u571f\u58e4", "\u7ec6\u83cc", "\u62c7\u6307", "\u6784\u601d", "\u5bbe\u9986" },
                new String[] { "\u541f\u8bf5", "\u8574\u542b", "\u8ffd\u968f", "\u52d8\u6d4b", "\u57cb\u846c",
                        "\u954c\u523b", "\u67af\u7aed", "\u4fcf\u4e3d", "\u4f18\u96c5", "\u6bc5\u7136", "\u6076\u52a3",
                        "\u7b3c\u7f69", "\u6062\u590d", "\u91cd\u53e0", "\u9707\u52a8", "\u53ec\u5f00", "\u6d0b\u6ea2",
                        "\u9e1f\u77b0", "\u6382\u91cf", "\u9690\u853d", "\u67d4\u5f31", "\u503e\u659c", "\u5e73\u5766",
                        "\u5bbd\u655e", "\u614e\u91cd", "\u9759\u8c27", "\u61d2\u60f0", "\u60ec\u610f", "\u4fca\u4fcf",
                        "\u5e72\u6db8", "\u5e7d\u9759", "\u9510\u5229", "\u9661\u5ced", "\u7279\u6b8a", "\u6e5b\u84dd",
                        "\u6d2a\u4eae", "\u8574\u85cf", "\u64e6\u62ed" }));
    }
}
