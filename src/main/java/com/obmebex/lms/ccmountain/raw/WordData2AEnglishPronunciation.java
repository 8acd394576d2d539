/*
 * Builds three vowel quiz entries for the letters i and e, each pairing a sample word with words
 * that share its sound and words that don't; a bracket comes before each marked letter.
 */
package com.obmebex.lms.ccmountain.raw;

public class WordData2AEnglishPronunciation extends WordDataBase{
	
	/**
	 * 字母i、e的发音、拼读
	 */
	public WordData2AEnglishPronunciation(){
		// Short i as in big; long i words and those with ai or ir go in the second array.
		this.entries.add(new QuizItem("b(ig",
				new String[]{"h(ill", "th(in","s(ister","p(ick","h(ippo","sw(ing","br(idge","w(indow","(insect","s(ix","f(ish","m(ilk"},
				new String[]{"g(irl", "cl(imb", "g(iant", "n(ight", "sl(ide", "br(ight","cha(ir","ha(ir","wr(ite","f(ive","n(ine","t(iger","r(ice","l(ight","k(ite","b(ike","Fr(iday", "tra(in"}));
		
		this.entries.add(new QuizItem("wr(ite",
				new String[]{"cl(imb", "g(iant", "n(ight", "sl(ide", "br(ight","f(ive","n(ine","t(iger","r(ice","l(ight","k(ite","b(ike","Fr(iday"},
				new String[]{"h(ill", "th(in","s(ister","p(ick","h(ippo","sw(ing","br(idge","w(indow","(insect","cha(ir","ha(ir","b(ig","s(ix","f(ish","m(ilk","tra(in"}));
		
		// tr(e(e marks both letters of its ee pair; the first array holds words ending in a final
		// e.
		this.entries.add(new QuizItem("cak(e",
				new String[]{"lak(e", "com(e", "mous(e","plat(e","slid(e","snak(e","ey(e","on(e","blu(e","fac(e","fiv(e","nin(e","nos(e","appl(e","ric(e","juic(e","plan(e","kit(e","bik(e", "orang(e"},
				new String[]{"fri(end", "d(esk", "h(elp", "ins(ect", "h(ead", "d(ear","pr(etty","(ear","r(ed","t(en","p(ear","(eight","gr(een","rul(er","s(even","thr(ee","tig(er","monk(ey","p(encil","y(ellow","b(ed","(egg","t(ea","b(ear","n(ear","dr(ess","und(er","wat(er","b(ehind","tr(e(e","fath(er","flow(er","moth(er","sist(er"}));
	}
}
