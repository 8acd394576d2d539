package com.obmebex.lms.ccmountain.handler;

/**
 * The grades in play order. Level is the school year (1..6), index the position in GRADES (0..11);
 * an unknown name gives -1 for both.
 */
public class GradeConfig {

	public static final String[] GRADES = {"1A", "1B", "2A", "2B", "3A", "3B", "4A", "4B", "5A", "5B", "6A", "6B"};

	public static int getGradeIndex(String gradeName) {
		for (int i = 0; i < GRADES.length; i++) {
			if (GRADES[i].equals(gradeName)) {
				return i;
			}
		}
		return -1;
	}

	public static int getGradeLevel(String gradeName) {
		int index = getGradeIndex(gradeName);
		return index < 0 ? -1 : index / 2 + 1;
	}
}
