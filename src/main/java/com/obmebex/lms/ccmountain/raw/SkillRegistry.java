/*
 * Holds the fixed table of grade, subject and skill rows that WordDataGenerator reads to build its
 * output. Each Chinese and English row in it has a matching branch in WordDataFactory. The static
 * block runs once, on first use of the class, and adds 101 rows, 44 of them Chinese. Rows are
 * grouped by grade from 1A to 6B, and within a grade by Chinese, English and Math. Nothing here
 * looks rows up; readers walk the list in insertion order, so the order of the add calls is the
 * order of the generated branches.
 */
package com.obmebex.lms.ccmountain.raw;

import java.util.ArrayList;
import java.util.List;

public class SkillRegistry {
	
	/**
	 * Public, static and mutable, with no locking: any code can add or remove rows after the
	 * static block, and WordDataGenerator reads whatever the list holds when it runs.
	 */
	public static List<SkillEntry> entries = new ArrayList<>();
	
	static {
		
		// Grade strings must match WordDataGenerator.GRADES exactly, and the subject must be
		// exactly "Chinese". Both are compared with equals, so a typo drops the row without error.
		// The fourth argument stays text and is never parsed here.
		entries.add(new SkillEntry("1A", "Chinese", "Pingqiao", "2"));
		// Within a grade, Chinese rows print in this order: for 1A the generator emits Pingqiao,
		// Accent, then Vocabulary.
		entries.add(new SkillEntry("1A", "Chinese", "Accent", "4"));
		entries.add(new SkillEntry("1A", "Chinese", "Vocabulary", "4"));
		
		// English rows are skipped by WordDataGenerator's Chinese filter; WordDataFactory maps
		// their Pronunciation and Vocabulary skills in its non-Chinese branch.
		entries.add(new SkillEntry("1A", "English", "Pronunciation", "3"));
		entries.add(new SkillEntry("1A", "English", "Vocabulary", "6"));
		
		// Math rows have no branch of their own in WordDataFactory: ("1A", "Math", "Bigger") falls
		// into the non-Chinese branch, matches neither Pronunciation nor Vocabulary, and yields
		// null.
		entries.add(new SkillEntry("1A", "Math", "Bigger", "1"));
		entries.add(new SkillEntry("1A", "Math", "Smaller", "1"));
		entries.add(new SkillEntry("1A", "Math", "Equal", "1"));
		entries.add(new SkillEntry("1A", "Math", "Notequal", "1"));
		
		// 1B has six Chinese rows, the most of any grade, so its generated grade block holds six
		// skill checks; Xiangxing and Xingsheng appear in no other grade.
		entries.add(new SkillEntry("1B", "Chinese", "Pingqiao", "2"));
		entries.add(new SkillEntry("1B", "Chinese", "Accent", "4"));
		entries.add(new SkillEntry("1B", "Chinese", "Mul", "1"));
		entries.add(new SkillEntry("1B", "Chinese", "Vocabulary", "2"));
		entries.add(new SkillEntry("1B", "Chinese", "Xiangxing", "1"));
		entries.add(new SkillEntry("1B", "Chinese", "Xingsheng", "1"));
		
		entries.add(new SkillEntry("1B", "English", "Pronunciation", "4"));
		entries.add(new SkillEntry("1B", "English", "Vocabulary", "5"));
		
		entries.add(new SkillEntry("1B", "Math", "Bigger", "1"));
		entries.add(new SkillEntry("1B", "Math", "Smaller", "1"));
		entries.add(new SkillEntry("1B", "Math", "Equal", "1"));
		entries.add(new SkillEntry("1B", "Math", "Notequal", "1"));
		entries.add(new SkillEntry("1B", "Math", "Oddeven", "1"));
		
		// From 2A on, Accent is listed before Pingqiao, so generated code tests Accent first;
		// since skill names within a grade are distinct, the order does not change the result.
		entries.add(new SkillEntry("2A", "Chinese", "Accent", "4"));
		entries.add(new SkillEntry("2A", "Chinese", "Pingqiao", "2"));
		entries.add(new SkillEntry("2A", "Chinese", "Mul", "1"));
		entries.add(new SkillEntry("2A", "Chinese", "Vocabulary", "4"));
		
		entries.add(new SkillEntry("2A", "English", "Pronunciation", "3"));
		entries.add(new SkillEntry("2A", "English", "Vocabulary", "5"));
		
		entries.add(new SkillEntry("2A", "Math", "Multiple", "1"));
		entries.add(new SkillEntry("2A", "Math", "Angle", "1"));
		
		entries.add(new SkillEntry("2B", "Chinese", "Accent", "4"));
		entries.add(new SkillEntry("2B", "Chinese", "Pingqiao", "2"));
		entries.add(new SkillEntry("2B", "Chinese", "Mul", "1"));
		entries.add(new SkillEntry("2B", "Chinese", "Vocabulary", "4"));
		
		entries.add(new SkillEntry("2B", "English", "Pronunciation", "3"));
		entries.add(new SkillEntry("2B", "English", "Vocabulary", "4"));
		
		entries.add(new SkillEntry("2B", "Math", "Bigger", "1"));
		entries.add(new SkillEntry("2B", "Math", "Smaller", "1"));
		entries.add(new SkillEntry("2B", "Math", "Equal", "1"));
		entries.add(new SkillEntry("2B", "Math", "Notequal", "1"));
		
		entries.add(new SkillEntry("3A", "Chinese", "Accent", "4"));
		entries.add(new SkillEntry("3A", "Chinese", "Pingqiao", "2"));
		entries.add(new SkillEntry("3A", "Chinese", "Mul", "1"));
		entries.add(new SkillEntry("3A", "Chinese", "Vocabulary", "5"));
		
		entries.add(new SkillEntry("3A", "English", "Pronunciation", "2"));
		entries.add(new SkillEntry("3A", "English", "Vocabulary", "3"));
		
		entries.add(new SkillEntry("3A", "Math", "Month", "1"));
		entries.add(new SkillEntry("3A", "Math", "Year", "1"));
		
		entries.add(new SkillEntry("3B", "Chinese", "Accent", "4"));
		entries.add(new SkillEntry("3B", "Chinese", "Pingqiao", "2"));
		entries.add(new SkillEntry("3B", "Chinese", "Mul", "1"));
		entries.add(new SkillEntry("3B", "Chinese", "Vocabulary", "4"));
		
		entries.add(new SkillEntry("3B", "English", "Pronunciation", "1"));
		entries.add(new SkillEntry("3B", "English", "Vocabulary", "1"));
		
		entries.add(new SkillEntry("3B", "Math", "Fraction", "1"));
		
		// 4A is the last grade with a Chinese Mul row; 4B to 6B list only Accent, Pingqiao and
		// Vocabulary, matching WordDataFactory's branches for those grades.
		entries.add(new SkillEntry("4A", "Chinese", "Accent", "4"));
		entries.add(new SkillEntry("4A", "Chinese", "Pingqiao", "2"));
		entries.add(new SkillEntry("4A", "Chinese", "Mul", "1"));
		entries.add(new SkillEntry("4A", "Chinese", "Vocabulary", "3"));
		
		entries.add(new SkillEntry("4A", "English", "Pronunciation", "2"));
		entries.add(new SkillEntry("4A", "English", "Vocabulary", "3"));
		
		entries.add(new SkillEntry("4A", "Math", "Round", "1"));
		entries.add(new SkillEntry("4A", "Math", "Floor", "1"));
		entries.add(new SkillEntry("4A", "Math", "Ceiling", "1"));
		entries.add(new SkillEntry("4A", "Math", "Equal", "1"));
		entries.add(new SkillEntry("4A", "Math", "Bigger", "1"));
		entries.add(new SkillEntry("4A", "Math", "Smaller", "1"));
		
		entries.add(new SkillEntry("4B", "Chinese", "Accent", "4"));
		entries.add(new SkillEntry("4B", "Chinese", "Pingqiao", "2"));
		entries.add(new SkillEntry("4B", "Chinese", "Vocabulary", "3"));
		
		// Every grade has exactly one English Pronunciation and one English Vocabulary row, the
		// two skills WordDataFactory's non-Chinese branch accepts.
		entries.add(new SkillEntry("4B", "English", "Pronunciation", "3"));
		entries.add(new SkillEntry("4B", "English", "Vocabulary", "3"));
		
		entries.add(new SkillEntry("4B", "Math", "Bigger", "1"));
		entries.add(new SkillEntry("4B", "Math", "Smaller", "1"));
		
		entries.add(new SkillEntry("5A", "Chinese", "Accent", "4"));
		entries.add(new SkillEntry("5A", "Chinese", "Pingqiao", "2"));
		entries.add(new SkillEntry("5A", "Chinese", "Vocabulary", "3"));
		
		entries.add(new SkillEntry("5A", "English", "Pronunciation", "3"));
		entries.add(new SkillEntry("5A", "English", "Vocabulary", "3"));
		
		entries.add(new SkillEntry("5A", "Math", "Decimal", "1"));
		entries.add(new SkillEntry("5A", "Math", "Power", "1"));
		
		entries.add(new SkillEntry("5B", "Chinese", "Accent", "4"));
		entries.add(new SkillEntry("5B", "Chinese", "Pingqiao", "2"));
		entries.add(new SkillEntry("5B", "Chinese", "Vocabulary", "3"));
		
		entries.add(new SkillEntry("5B", "English", "Pronunciation", "1"));
		entries.add(new SkillEntry("5B", "English", "Vocabulary", "3"));
		
		entries.add(new SkillEntry("5B", "Math", "Nature", "1"));
		
		entries.add(new SkillEntry("6A", "Chinese", "Accent", "4"));
		entries.add(new SkillEntry("6A", "Chinese", "Pingqiao", "2"));
		entries.add(new SkillEntry("6A", "Chinese", "Vocabulary", "3"));
		
		entries.add(new SkillEntry("6A", "English", "Pronunciation", "2"));
		entries.add(new SkillEntry("6A", "English", "Vocabulary", "3"));
		
		entries.add(new SkillEntry("6A", "Math", "Prime", "1"));
		entries.add(new SkillEntry("6A", "Math", "Multiple", "1"));

		entries.add(new SkillEntry("6B", "Chinese", "Accent", "4"));
		entries.add(new SkillEntry("6B", "Chinese", "Pingqiao", "2"));
		entries.add(new SkillEntry("6B", "Chinese", "Vocabulary", "3"));
		
		entries.add(new SkillEntry("6B", "English", "Pronunciation", "1"));
		entries.add(new SkillEntry("6B", "English", "Vocabulary", "3"));
		
		entries.add(new SkillEntry("6B", "Math", "Absolute", "1"));
		// This is the last row added; WordDataGenerator only prints grades named in its GRADES
		// array, which ends with 6B, so rows for any other grade would be grouped but never
		// printed.
		entries.add(new SkillEntry("6B", "Math", "Reciprocal", "1"));
	}
}
