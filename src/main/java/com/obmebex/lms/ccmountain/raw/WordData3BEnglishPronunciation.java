/*
 * Appends one QuizItem to the inherited entries. In its label and in every string of both arrays,
 * a '(' sits directly before a 'u', as in "s(un", "(uncle" and "m(usic".
 */
package com.obmebex.lms.ccmountain.raw;

public class WordData3BEnglishPronunciation extends WordDataBase {

    public WordData3BEnglishPronunciation() {
        entries.add(new QuizItem("s(un", new String[]{"r(un", "m(uch", "(uncle", "st(udy", "d(uck", "r(ubber", "(under", "j(ump", "s(unny", "s(ummer", "S(unday"},
                new String[]{"m(usic", "bl(ue", "r(uler", "o(ur", "j(uice", "j(uicy", "aut(umn", "clo(udy", "b(uy", "yo(ur", "h(urt", "J(une", "J(uly", "fr(uit", "tong(ue", "t(urtle", "sho(uld",
                        "A(ugust", "a(unt", "co(usin"}));
    }
}
