/*
 * Supplies one-item pronunciation quiz data. The constructor appends a single QuizItem labelled
 * "d(og". Its two arrays hold English words in which a "(" is placed directly before one letter o,
 * as in "t(op".
 */
package com.obmebex.lms.ccmountain.raw;

/**
 * 6B的字母o发音练习 游戏
 */
public class WordData6BEnglishPronunciation extends WordDataBase {

    public WordData6BEnglishPronunciation() {

        // The label uses the same marker format as the words. The marker's position is what
        // separates entries: "f(ollow" is in the first array while "foll(ow" is in the second, and
        // likewise "h(ot" and "h(otel".
        entries.add(new QuizItem("d(og",
                new String[]{"t(op", "fr(og", "h(ockey", "n(od", "h(obby", "f(ollow", "s(ocks", "h(ot", "t(oy",
                        "bef(ore", "w(orm", "sp(ort", "t(orch", "f(our", "(orange", "(on", "b(ox", "d(oll", "sh(orts", "b(oy",
                        "sh(ort", "f(orty", "f(or", "y(our", "b(ody", "l(ong", "gl(oves", "l(ost", "t(oilet", "j(ob", "st(op",
                        "enj(oy", "(often", "d(octor", "h(orse", "ch(ore", "m(ore", "(office", "b(oring", "n(orth", "f(oggy",
                        "cl(ock", "st(ory", "f(orest"},
                new String[]{"gr(ow", "b(one", "h(ole", "d(oze", "(only", "als(o", "n(ose", "c(ola", "c(old", "h(otel",
                        "foll(ow", "p(oster", "n(otice", "pian(o", "yell(ow", "b(oat", "sn(owy", "(old", "c(oat", "potat(o",
                        "tomat(o", "(OK", "h(ome", "kn(ow", "s(ofa", "s(o", "h(ope", "sn(ow", "(one", "tw(o",
                        "b(ook", "z(oo", "w(oman", "sch(ool", "c(ool", "f(oot", "s(oon", "sh(oes", "t(ongue",
                        "r(oom", "c(ousin", "c(ook", "p(oor", "pe(ople", "w(orker", "m(oose"}));

    }

}
