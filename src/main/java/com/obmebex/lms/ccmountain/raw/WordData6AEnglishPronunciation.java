/*
 * Builds two quiz items on how the letter i sounds in English words, labelled with the sample
 * words six and five, and adds them to the inherited entries in that order. In each string a "("
 * sits right before the i in question, as in "s(ix" and "br(ight". An item's first array lists
 * words whose marked i sounds like the label's, and its second lists words where it does not.
 */
package com.obmebex.lms.ccmountain.raw;

public class WordData6AEnglishPronunciation extends WordDataBase {

    public WordData6AEnglishPronunciation() {
        // One word can appear with different marks: "viol(in" here marks the second i, while
        // "v(iolin" in the second array marks the first. The second array also includes words such
        // as "ra(iny" and "g(irl", which the f(ive item does not list as matches.
        entries.add(new QuizItem("s(ix", 
                new String[] { "(ill", "w(in", "s(ilk", "f(ish", "p(ity", "br(ing", "(insect", "art(ist", "Afr(ica", "(invent", "(into",
                        "dr(ink", "f(ifth", "off(ice", "bor(ing", "p(ig", "w(ith", "sl(im", "z(ip", "m(iss", "w(ill", "s(ixth",
                        "st(ill", "c(ity", "r(ing", "dr(inks", "d(inner", "str(ing", "viol(in", "s(it", "sw(im", "w(indy", "f(ifty",
                        "w(inter", "spr(ing", "sh(ip", "k(iss", "b(ig", "h(ill", "th(in", "s(ister", "p(ick",
                        "h(ippo", "sw(ing", "br(idge", "w(indow", "l(isten", "sk(ip", "rabb(it", "m(iaow", "ch(icken",
                        "m(ilk", "g(ift", "(in" },
                new String[] { "k(ind", "f(ind", "sp(icy", "bl(ind", "pr(ize", "h(iking", "wr(iter", "b(ird", "t(ired", "adv(ice",
                        "w(ild", "h(ide", "l(ine", "t(imes", "p(ilot", "n(ice", "s(ilent", "qu(iet", "n(inth", "Ch(ina", "v(ine",
                        "v(iolin", "ra(iny", "th(irty", "ta(il", "tra(in", "fru(it", "sh(irt", "k(ite", "b(ike", "Fr(iday", "(ice",
                        "g(irl", "cl(imb", "g(iant", "n(ight", "sl(ide", "br(ight", "cha(ir", "ha(ir", "wr(ite",
                        "r(ide", "l(ie", "l(ight", "r(ice", "beh(ind", "b(icycle", "f(irework", "p(ie", "f(ive", "wh(ite", "t(iger",
                        "n(ine", "l(ion" }));
        // The first array is close to the s(ix item's second array but not equal: it adds "r(ise"
        // and omits words such as "g(irl" and "f(ive". Its second array repeats the s(ix matches
        // and adds "s(ix" and "b(ird", so "b(ird" falls on the non-matching side of both items.
        entries.add(new QuizItem("f(ive", 
                new String[] { "k(ind", "f(ind", "sp(icy", "bl(ind", "pr(ize", "h(iking", "wr(iter", "t(ired", "adv(ice", "w(ild",
                        "h(ide", "l(ine", "t(imes", "p(ilot", "n(ice", "s(ilent", "qu(iet", "n(inth", "k(ite", "b(ike", "Fr(iday",
                        "(ice", "wr(ite", "r(ide", "l(ie", "l(ight", "r(ice", "beh(ind", "b(icycle", "f(irework", "p(ie", "wh(ite",
                        "t(iger", "n(ine", "l(ion", "Ch(ina", "v(ine", "r(ise", "v(iolin", "cl(imb", "g(iant", "n(ight", "sl(ide",
                        "br(ight" },
                new String[] { "(ill", "w(in", "s(ilk", "f(ish", "p(ity", "br(ing", "(insect", "art(ist", "Afr(ica", "(invent", "b(ird",
                        "s(ix", "(into", "dr(ink", "f(ifth", "off(ice", "bor(ing", "p(ig", "w(ith", "sl(im", "z(ip", "m(iss", "w(ill",
                        "s(ixth", "st(ill", "c(ity", "r(ing", "dr(inks", "d(inner", "str(ing", "viol(in", "s(it", "sw(im", "w(indy",
                        "f(ifty", "w(inter", "spr(ing", "sh(ip", "k(iss", "b(ig", "h(ill", "th(in", "s(ister", "p(ick", "h(ippo",
                        "sw(ing", "br(idge", "w(indow", "l(isten", "sk(ip", "rabb(it", "m(iaow", "ch(icken", "m(ilk", "g(ift", "(in" }));
    }
}
