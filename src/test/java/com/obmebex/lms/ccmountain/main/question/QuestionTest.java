/*
 * Checks the question types against the word data. A math question must show its number, give
 * answers on the correct side of it and voice the number between two title clips. Chinese and
 * English questions must show a quiz entry of their grade and skill, hand out that entry's answers
 * and distractors in full rounds and voice the entry. findItem looks the shown word up in
 * WordDataFactory's entries, and assertCyclesThrough then draws from the question.
 */
package com.obmebex.lms.ccmountain.main.question;

import static org.junit.Assert.*;

import com.obmebex.lms.ccmountain.raw.QuizItem;
import com.obmebex.lms.ccmountain.raw.WordDataFactory;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class QuestionTest {

	@Test
	public void mathQuestionAsksAboutItsValueAndVoicesIt() {
		// Math values are drawn at random, so each check repeats over many freshly built
		// questions.
		for (int n = 0; n < 50; n++) {
			MathQuestion q = new MathQuestion("1A", "Bigger");
			// The word is '>', two spaces, then the number, and substring(3) skips those three
			// characters, so the word '>  7' gives 7.
			assertTrue(q.getWord(), q.getWord().matches(">  \\d+"));
			int value = Integer.parseInt(q.getWord().substring(3));
			int right = Integer.parseInt(q.nextPrimaryAnswer(1));
			int wrong = Integer.parseInt(q.nextSecondaryAnswer(1));
			// For the value 7, a right answer must lie in 8..19 and a wrong one in 1..6.
			assertTrue(right > value && right < 20);
			assertTrue(wrong >= 1 && wrong < value);
			assertArrayEquals(new String[] {"ccmountain/voice/title/math_bigger_0.1.mp3",
					"ccmountain/voice/zh/n" + value + ".mp3", "ccmountain/voice/title/math_bigger_0.2.mp3"},
					q.getVoicePaths());
		}
	}

	@Test
	public void absoluteValueAnswersSatisfyTheEquationAndOtherAnswersDoNot() {
		for (int n = 0; n < 2000; n++) {
			MathQuestion q = new MathQuestion("6B", "Absolute");
			// The word picks the form: '| X | =  - X' needs |x| = -x, so 0 and -3 pass and 3
			// fails, while the other form needs |x| = x.
			boolean negative = q.getWord().equals("| X | =  - X");
			int right = Integer.parseInt(q.nextPrimaryAnswer(1));
			int wrong = Integer.parseInt(q.nextSecondaryAnswer(1));
			assertEquals(q.getWord() + " " + right, Math.abs(right), negative ? -right : right);
			assertNotEquals(q.getWord() + " " + wrong, Math.abs(wrong), negative ? -wrong : wrong);
		}
	}

	@Test
	public void chineseQuestionTakesAnEntryOfItsGradeAndSkill() {
		ChineseQuestion q = new ChineseQuestion("1A", "Accent");
		QuizItem item = findItem(q, "1A", "Chinese", "Accent");
		assertCyclesThrough(q, item);
		// The clip index is the tone's position in the list, so an entry whose quiz is the second
		// label needs chinese_accent_1.mp3.
		assertArrayEquals(new String[] {"ccmountain/voice/title/chinese_accent_"
				+ Arrays.asList("第一声", "第二声", "第三声", "第四声").indexOf(item.quiz) + ".mp3"}, q.getVoicePaths());
	}

	@Test
	public void englishQuestionTakesAnEntryOfItsGradeAndSkill() {
		EnglishQuestion q = new EnglishQuestion("1A", "Pronunciation");
		QuizItem item = findItem(q, "1A", "English", "Pronunciation");
		assertCyclesThrough(q, item);
		// The clip name is the quiz with every '(' removed, so a marked quiz like b(ig needs
		// big.mp3.
		assertArrayEquals(new String[] {"ccmountain/voice/en-word/english/" + item.quiz.replace("(", "") + ".mp3"},
				q.getVoicePaths());
	}

	private static QuizItem findItem(QuestionBase q, String grade, String subject, String skill) {
		assertEquals(grade, q.getGradeName());
		for (QuizItem item : WordDataFactory.create(grade, subject, skill).entries) {
			// Matching is by quiz text, so the first entry with that text is used, and the test
			// fails if no entry has it.
			if (item.quiz.equals(q.getWord())) {
				return item;
			}
		}
		throw new AssertionError("not in the data: " + q.getWord());
	}

	/** Each round hands out every answer (and every distractor) once. */
	private static void assertCyclesThrough(QuestionBase q, QuizItem item) {
		// A second round checks that handing out starts over once every value has been given.
		for (int round = 0; round < 2; round++) {
			Set<String> right = new HashSet<String>();
			Set<String> wrong = new HashSet<String>();
			// Drawing exactly answers.length values into a set equals the full set only if none
			// repeats within the round.
			for (int i = 0; i < item.answers.length; i++) right.add(q.nextPrimaryAnswer(i));
			for (int i = 0; i < item.distractors.length; i++) wrong.add(q.nextSecondaryAnswer(i));
			assertEquals(new HashSet<String>(Arrays.asList(item.answers)), right);
			assertEquals(new HashSet<String>(Arrays.asList(item.distractors)), wrong);
		}
	}
}
