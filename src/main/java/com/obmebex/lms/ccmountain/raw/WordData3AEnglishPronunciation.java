/*
 * Builds a fixed pronunciation quiz set by appending two QuizItem objects, each a prompt word plus
 * two word arrays, to the inherited entries list. Each word has a '(' just before an e, as in
 * cak(e and r(ed.
 */
package com.obmebex.lms.ccmountain.raw;

public class WordData3AEnglishPronunciation extends WordDataBase {

	public WordData3AEnglishPronunciation() {

		entries.add(new QuizItem(

		// 题目
				"cak(e",

				new String[] { "ag(e", "Jun(e", "grad(e", "snak(e", "danc(e", "tongu(e", "glov(es", "ey(e", "on(e",
						"blu(e", "fac(e", "fiv(e", "nin(e", "nos(e", "appl(e", "ric(e", "juic(e", "plan(e", "lak(e", "kit(e", "bik(e", "orang(e", "turtl(e" },

				new String[] { "n(ew", "l(eg", "p(et", "y(ear", "d(ear", "h(elp", "h(ead", "m(eat", "w(ear", "br(ead",
						"jack(et", "(ear", "r(ed", "t(en", "p(ear", "(eight", "gr(een", "rul(er", "s(even", "thr(ee", "tig(er",
						"monk(ey", "p(encil", "y(ellow", "b(ed", "(egg", "t(ea", "b(ear", "d(esk", "n(ear", "dr(ess",
						"wat(er", "b(ehind", "tr(ee", "fath(er", "flow(er", "fri(end", "moth(er", "pr(etty", "sist(er", "wint(er",
						"(eleven", "tw(elve", "tw(enty", "w(eek", "sho(es", "matt(er" }));

		// Mirrors the first item: words from that item's third array, such as l(eg and h(ead, form
		// this item's second array, and the first prompt cak(e sits among this item's third array.
		entries.add(new QuizItem(

		// 题目
				"r(ed",

				new String[] { "l(eg", "p(et", "h(elp", "h(ead", "br(ead", "t(en", "s(even", "p(encil", "b(ed",
						"(egg", "d(esk", "el(even", "tw(elve", "tw(enty" },

				new String[] { "ag(e", "Jun(e", "grad(e", "snak(e", "danc(e", "tongu(e", "glov(es", "n(ew", "jack(et",
						"m(eat", "y(ear", "ey(e", "on(e", "blu(e", "fac(e", "fiv(e", "nin(e", "nos(e", "appl(e", "ric(e",
						"juic(e", "plan(e", "lak(e", "kit(e", "bik(e", "cak(e", "w(ear" }));

	}
}
