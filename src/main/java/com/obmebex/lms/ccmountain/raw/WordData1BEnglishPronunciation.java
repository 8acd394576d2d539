/*
 * Builds four English vowel-sound questions on the inherited entries collection. Every label and
 * word carries one '(' placed just before the letter being compared. So b(ig and l(isten share the
 * short i, while wr(ite groups r(ide and k(ite.
 */
package com.obmebex.lms.ccmountain.raw;

/**
 * Cc山1B英语-发音词库表
 */
public class WordData1BEnglishPronunciation extends WordDataBase {

    public WordData1BEnglishPronunciation() {

        this.entries.add(new QuizItem(
                "b(ig",
                new String[]{
                        "l(isten", "dr(ink", "sk(ip", "sw(im", "rabb(it", "m(iaow", "f(ish", "ch(icken", "m(ilk", "w(indy", "g(ift",
                        "(in",
                },
                new String[]{
                        "r(ide", "l(ie", "l(ight", "r(ice", "beh(ind", "n(ice", "b(icycle", "k(ite", "f(irework",
                }
        ));

        // The first two items swap member and distractor lists exactly, so a change to one i-sound
        // list must be mirrored in the other.
        this.entries.add(new QuizItem(
                "wr(ite",
                new String[]{
                        "r(ide", "l(ie", "l(ight", "r(ice", "beh(ind", "n(ice", "b(icycle", "k(ite", "f(irework",
                },
                new String[]{
                        "l(isten", "dr(ink", "sk(ip", "sw(im", "rabb(it", "m(iaow", "f(ish", "ch(icken", "m(ilk", "w(indy", "g(ift",
                        "(in",
                }
        ));

        // The distractors are words whose '(' comes before ea, ear or er, such as t(ea and
        // farm(er, plus li(e, where the marked e ends the word.
        this.entries.add(new QuizItem(
                "r(ed",
                new String[]{
                        "b(ed", "(egg", "d(esk", "dr(ess", "b(ell", "j(elly", "sm(ell",
                },
                new String[]{
                        "t(ea", "b(ear", "n(ear", "farm(er", "summ(er", "plan(e", "wat(er", "und(er", "b(ehind", "sup(er", "li(e",
                }
        ));

        // The distractors reuse r(ed itself, all seven members of the r(ed item, and the first
        // four of that item's distractors.
        this.entries.add(new QuizItem(
                "fiv(e",
                new String[]{
                        "blous(e", "nic(e", "rid(e", "rop(e", "kit(e", "ric(e", "juic(e", "tast(e",
                },
                new String[]{
                        "r(ed", "b(ed", "(egg", "d(esk", "dr(ess", "b(ell", "j(elly", "sm(ell", "t(ea", "b(ear", "n(ear", "farm(er",
                }
        ));
    }
}
