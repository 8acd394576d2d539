/*
 * Adds three English pronunciation quiz items, each a key word with words grouped with it and
 * words set against it. Every word carries a '(' marker, and QuizStyleTextEntity draws answers
 * containing '(' with MultiTextEntity.
 */
package com.obmebex.lms.ccmountain.raw;

public class WordData1AEnglishPronunciation extends WordDataBase {

    public WordData1AEnglishPronunciation() {

        entries.add(new QuizItem(
                "r(ed",
                new String[] { "y(ellow", "p(encil", "m(elon", "l(eg", "t(en", "h(en", "s(even" },
                new String[] { "on(e", "appl(e", "writ(e", "uncl(e", "danc(e", "purpl(e", "p(each", "cak(e", "pi(e", "nos(e", "fiv(e", "orang(e", "whit(e", "fac(e", "monk(ey", "grap(e", "nin(e", "blu(e", "m(e", "hors(e", "hous(e", "p(ear", "b(ear" }
        ));


        entries.add(new QuizItem(
                "b(ig",
                new String[] { "th(in", "p(izza", "rabb(it", "s(ing", "ch(icken", "s(ix", "st(ick", "p(ink", "f(ish", "ch(ick","p(ig"},
                new String[] { "wr(ite", "p(ie", "f(ive", "wh(ite", "t(iger", "n(ine", "l(ion", "e(ight"}

        ));

        // The b(ig and wr(ite items reuse each other's match words as their distractors.
        entries.add(new QuizItem(
                "wr(ite",
                new String[] { "p(ie", "f(ive", "wh(ite", "t(iger", "n(ine", "l(ion"},
                new String[] { "b(ig", "th(in", "p(izza", "rabb(it", "s(ing", "s(ix", "st(ick", "p(ink", "f(ish", "ch(ick","p(ig"}

        ));
    }

}
