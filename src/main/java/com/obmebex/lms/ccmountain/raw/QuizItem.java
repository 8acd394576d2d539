/*
 * Plain holder for one quiz text with its answer and distractor arrays, stored by reference.
 */
package com.obmebex.lms.ccmountain.raw;

public class QuizItem {
	public String quiz;
	public String[] answers;
	public String[] distractors;

	public QuizItem(String quiz, String[] answers, String[] distractors) {
		this.quiz = quiz;
		this.answers = answers;
		this.distractors = distractors;
	}
}
