/*
 * Sets up two English spelling-to-sound quiz items, one for the letter a and one for the letter e.
 * Each string marks one letter by placing '(' directly before it, and each label uses the same
 * marking. So f(ace points at the a in face, and cak(e points at the final e in cake. The
 * constructor adds both items to the inherited entries collection.
 */
package com.obmebex.lms.ccmountain.raw;

public class WordData4AEnglishPronunciation extends WordDataBase {

    public WordData4AEnglishPronunciation() {

        // The first array holds words whose marked a sounds as in face, across spellings such as
        // d(ay, tr(ain and gre(at. The second array holds words whose marked a has a different
        // sound, as in d(ad, p(art, w(ater or the final a of banan(a.
        entries.add(new QuizItem("f(ace", new String [] {

            "d(ay", "g(ate", "l(ate", "s(afe", "p(aper", "cr(ayon", "er(aser", "pl(ane", "l(ake",
                "(age", "M(ay", "c(ake", "gr(ade", "sn(ake", "gre(at", "alw(ays", "subw(ay", "Frid(ay",
                "Mond(ay", "p(aint", "tr(ain", "r(ainy", "Sund(ay",  "pot(ato", "tom(ato", "t(ail"
        }, new String [] {

                "d(ad", "t(axi", "p(art", "e(arth", "te(ach", "(always", "f(armer",
                "f(ather", "g(arden", "c(at", "e(ar", "pe(ar", "(apple", "bl(ack", "banan(a", "or(ange",
                "c(ar", "te(a", "b(all", "be(ar", "ne(ar", "ch(air", "w(ater", "m(an", "bo(at",
                "c(ard", "p(ark", "t(all", "gr(ass", "wom(an", "w(arm", "(autumn", "b(ad", "c(ap",
                "ye(ar", "de(ar", "he(ad", "me(at", "col(a", "co(at", "we(ar", "cl(ass", "bre(ad",
                "sm(all", "d(ance", "M(arch", "(april", "p(arty", "m(atter", "r(abbit", "j(acket",
                "(August", "(art", "th(at", "(aunt", "sof(a", "m(aths", "f(amily", "ple(ase", "re(ally"
            }));

        // The first array holds words whose marked e is a silent final e, as in lat(e or ey(e. The
        // contrast array marks an e that is sounded or part of another vowel spelling, as in p(en,
        // thr(ee, t(ea or fath(er.
        entries.add(new QuizItem("cak(e", new String[] {

                "com(e", "lat(e", "saf(e", "nurs(e", "hous(e", "knif(e",
                    "us(e", "gat(e", "hop(e", "ey(e", "on(e", "blu(e", "fac(e", "fiv(e", "nin(e",
                    "nos(e", "appl(e", "ric(e", "juic(e", "plan(e", "lak(e", "kit(e", "bik(e",
                    "Jun(e", "grad(e", "snak(e", "danc(e", "tongu(e", "hom(e", "phon(e", "peopl(e",
                    "pleas(e", "orang(e"
        }, new String[] {

                "p(en", "st(ep", "r(ed", "th(eir", "p(encil", "n(ear", "(earth", "(enjoy", "gr(eat",
                    "t(en", "s(even", "b(ed", "(egg", "d(esk", "elev(en", "tw(elve", "tw(enty", "l(eg", "p(et",
                    "h(elp", "h(ead", "br(ead", "s(econd", "mys(elf", "(ear", "p(ear", "(eight",
                    "gr(een", "rul(er", "thr(ee", "tig(er", "monk(ey", "y(ellow", "t(ea", "b(ear",
                    "dr(ess", "und(er", "wat(er", "b(ehind", "tr(ee", "fath(er", "flow(er", "fri(end"}
        ));
    }
}
