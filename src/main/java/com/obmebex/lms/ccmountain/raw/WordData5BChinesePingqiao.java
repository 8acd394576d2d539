package com.obmebex.lms.ccmountain.raw;

public class WordData5BChinesePingqiao extends WordDataBase {

    public WordData5BChinesePingqiao() {
        entries.add(new WordCategory("平舌音",
                new String[] { "\u8231", "\u66f9", "\u4f1e", "\u5ac2", "\u6da9", "\u745f", "\u8086", "\u79c1", "\u84d1",
                        "\u8d3c", "\u5b97", "\u9189", "\u64e6", "\u8d22", "\u8521", "\u776c", "\u8695", "\u7c07", "\u8428",
                        "\u6851", "\u65af", "\u8038", "\u9501", "\u810f", "\u8d60", "\u7f6a", "\u5c0a", "\u88c1", "\u60e8",
                        "\u5306", "\u8471", "\u51d1", "\u7fe0", "\u50ac", "\u5b58", "\u8d5b", "\u68ee", "\u9972", "\u901f",
                        "\u8083", "\u867d", "\u68ad", "\u8d5e", "\u85fb", "\u5219", "\u589e", "\u7d2b", "\u8e2a" },
                new String[] { "\u59f9", "\u6400", "\u81e3", "\u4e1e", "\u75f4", "\u9504", "\u8fb1", "\u50bb", "\u7ecd",
                        "\u8244", "\u547b", "\u5be8", "\u7efd", "\u6be1", "\u8d75", "\u906e", "\u4f84", "\u67b3", "\u6c41",
                        "\u8bf8", "\u80a0", "\u7545", "\u660c", "\u5de2", "\u5f7b", "\u6f88", "\u5448", "\u9a70", "\u6376",
                        "\u8822", "\u9976", "\u6270", "\u4e73", "\u9510", "\u5584", "\u54e8", "\u5723", "\u7272", "\u9970",
                        "\u91ca", "\u9a76", "\u75e9", "\u7529", "\u62f4", "\u77ac", "\u969c", "\u6d59", "\u8bca", "\u4fa6",
                        "\u5f81", "\u6267", "\u663c", "\u9a7b", "\u8301", "\u5544" }));
        entries.add(new WordCategory("翘舌音",
                new String[] { "\u59f9", "\u6400", "\u81e3", "\u4e1e", "\u75f4", "\u9504", "\u8fb1", "\u50bb", "\u7ecd",
                        "\u8244", "\u547b", "\u5be8", "\u7efd", "\u6be1", "\u8d75", "\u906e", "\u4f84", "\u67b3", "\u6c41",
                        "\u8bf8", "\u67f4", "\u7f20", "\u655e", "\u6284", "\u886c", "\u8d81", "\u627f", "\u8d64", "\u9f7f",
                        "\u5598", "\u7eaf", "\u71c3", "\u5fcd", "\u67d4", "\u745e", "\u6740", "\u886b", "\u664c", "\u6d89",
                        "\u5ba1", "\u517d", "\u552e", "\u7ad6", "\u9f20", "\u6691", "\u852c", "\u8212", "\u8f93", "\u6b8a",
                        "\u6454", "\u7a84", "\u6e5b", "\u6cbe", "\u80c0", "\u9547", "\u653f", "\u7741", "\u7a1a", "\u5236",
                        "\u4f17", "\u9aa4", "\u5dde", "\u70db", "\u5631", "\u5986", "\u5e84" },
                new String[] { "\u8231", "\u66f9", "\u4f1e", "\u5ac2", "\u6da9", "\u745f", "\u8086", "\u79c1", "\u84d1",
                        "\u8d3c", "\u5b97", "\u9189", "\u88c1", "\u60e8", "\u5306", "\u8471", "\u51d1", "\u7fe0", "\u50ac",
                        "\u5b58", "\u8d5b", "\u68ee", "\u9972", "\u901f", "\u8083", "\u867d", "\u68ad", "\u8d5e", "\u85fb",
                        "\u5219", "\u589e", "\u7d2b", "\u8e2a", "\u83dc", "\u5f69", "\u518c", "\u6b64", "\u806a", "\u8106",
                        "\u4e1d", "\u7b97", "\u788e", "\u7b0b", "\u7cdf", "\u7ec4" }));
    }
}
