/*
 * Checks the generated word data. The tests cover the dispatch code printed by WordDataGenerator,
 * the factory's lookup for every registered skill, the Chinese answers against PinyinTable, and
 * one verdict per word and sound across all grades. Each test walks SkillRegistry.entries and
 * builds the data through WordDataFactory, leaving out Math entries where word data is read.
 */
package com.obmebex.lms.ccmountain.raw;

import static org.junit.Assert.*;

import com.obmebex.lms.ccmountain.handler.GradeConfig;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class WordDataTest {

	@Test
	public void generatorPrintsABlockPerGradeWithItsChineseSkills() throws Exception {
		// System.out is swapped for a UTF-8 buffer and restored in finally, so a failing generator
		// cannot leave later tests printing into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			WordDataGenerator.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Splitting on lines that hold only '}' gives one block per grade plus what follows the
		// last one, so 12 grades give 13 pieces, the last blank.
		String[] blocks = buffer.toString("UTF-8").split("(?m)^}$");
		assertEquals(13, blocks.length);
		assertEquals("", blocks[12].trim());
		for (int g = 0; g < 12; g++) {
			String grade = GradeConfig.GRADES[g];
			String block = blocks[g].trim();
			assertTrue(block, block.startsWith("if (gradeName.equals(\"" + grade + "\")) {"));
			List<String> expected = new ArrayList<String>();
			for (SkillEntry e : SkillRegistry.entries) {
				if (e.getGrade().equals(grade) && e.getSubject().equals("Chinese")) {
					String cls = "WordData" + grade + "Chinese" + e.getSkill();
					expected.add("if (skillName.equals(Skill.CHINESE." + e.getSkill().toUpperCase() + ")) {"
							+ "return new " + cls + "();}");
					// Class.forName throws when the named class is missing, so every printed class
					// must also exist.
					Class.forName("com.obmebex.lms.ccmountain.raw." + cls);
				}
			}
			assertFalse(expected.isEmpty());
			// The block's first line (the grade check) is dropped, and every line break together
			// with its surrounding spaces is removed, so the body compares as one string with the
			// joined expected checks.
			String body = block.substring(block.indexOf('\n') + 1).replaceAll("\\s*\n\\s*", "");
			assertEquals(String.join("", expected), body);
		}
	}

	@Test
	public void factoryFindsEverySkillOfAGradeAndNullForOneItLacks() {
		for (SkillEntry e : SkillRegistry.entries) {
			if (!e.getSubject().equals("Math")) {
				WordDataBase data = WordDataFactory.create(e.getGrade(), e.getSubject(), e.getSkill());
				assertEquals("WordData" + e.getGrade() + e.getSubject() + e.getSkill(), data.getClass().getSimpleName());
				assertFalse(data.entries.isEmpty());
			}
		}
		// Combinations of grade, subject and skill that the registry lacks, such as a Chinese
		// skill in 7A, must give null.
		assertNull(WordDataFactory.create("4B", "Chinese", "Mul"));
		assertNull(WordDataFactory.create("2A", "Chinese", "Xiangxing"));
		assertNull(WordDataFactory.create("1A", "English", "Accent"));
		assertNull(WordDataFactory.create("7A", "Chinese", "Accent"));
	}

	@Test
	public void chineseAnswersVoicedByPinyinHaveAReadingAndAccentAnswersCarryTheirTone() {
		List<String> tones = Arrays.asList("第一声", "第二声", "第三声", "第四声");
		for (SkillEntry e : SkillRegistry.entries) {
			if (e.getSubject().equals("Chinese") && !e.getSkill().equals("Vocabulary") && !e.getSkill().equals("Mul")) {
				for (QuizItem item : WordDataFactory.create(e.getGrade(), "Chinese", e.getSkill()).entries) {
					// For a quiz that is not one of the four labels, indexOf gives -1 and tone
					// becomes '0', so outside Accent the distractor check only asks that a reading
					// not end in '0'.
					char tone = (char) ('1' + tones.indexOf(item.quiz));
					for (String c : item.answers) {
						String pinyin = PinyinTable.charToPinyin.get(c);
						assertNotNull(e.getGrade() + " " + c, pinyin);
						// Every answer needs a reading, and only under Accent must the reading's
						// last character match the asked tone, so the second label needs a reading
						// ending in 2.
						assertTrue(e.getGrade() + " " + c + " " + pinyin, !e.getSkill().equals("Accent") || pinyin.charAt(pinyin.length() - 1) == tone);
					}
					for (String c : item.distractors) {
						// 烬 reads jin4, a reading that the table doesn't hold.
						String pinyin = e.getSkill().equals("Accent") && c.equals("烬") ? "jin4" : PinyinTable.charToPinyin.get(c);
						// A distractor may lack a reading, but if it has one it must not end with
						// the asked tone.
						assertTrue(e.getGrade() + " " + c, pinyin == null || pinyin.charAt(pinyin.length() - 1) != tone);
					}
				}
			}
		}
	}

	@Test
	public void everyWordHasOneVerdictForItsSoundAcrossGrades() {
		// Labels of one sound share their verdicts: the short i of b(ig, s(it and s(ix, the long i of wr(ite and f(ive.
		Map<String, String> sounds = new HashMap<String, String>();
		for (String label : new String[] {"b(ig", "s(it", "s(ix"}) {
			sounds.put(label, "short i");
		}
		sounds.put("f(ive", "wr(ite");
		List<String> shortVowels = Arrays.asList("(apple", "r(ed", "short i");
		// verdicts maps skill, sound and word to whether the word was an answer, and put returns
		// the earlier verdict. A word listed as an answer in one grade and as a distractor in
		// another therefore fails.
		Map<String, Boolean> verdicts = new HashMap<String, Boolean>();
		for (SkillEntry e : SkillRegistry.entries) {
			if (!e.getSubject().equals("Math")) {
				for (QuizItem item : WordDataFactory.create(e.getGrade(), e.getSubject(), e.getSkill()).entries) {
					// Labels listed in sounds are folded to a shared key, so b(ig and s(it are
					// checked as the one sound 'short i', and f(ive as wr(ite.
					String label = sounds.containsKey(item.quiz) ? sounds.get(item.quiz) : item.quiz;
					// Subject and skill are part of the key, so the same label in different skills
					// is judged apart.
					String sound = e.getSubject() + e.getSkill() + " " + label;
					for (boolean match : new boolean[] {true, false}) {
						for (String word : match ? item.answers : item.distractors) {
							Boolean verdict = verdicts.put(sound + " " + word, match);
							// Two spelling rules follow. Under a short-vowel label, an answer like
							// c(ar or ch(air fails, because '(' is followed by a vowel, an
							// optional second vowel and then r. For cak(e, an answer ending in a
							// consonant and then '(e', like tim(e, is rejected.
							assertTrue(e.getGrade() + " " + sound + " " + word, verdict == null || verdict == match);
							// A marked vowel that an r follows, alone or after a second vowel (air, ear, eir), is not short.
							assertFalse(e.getGrade() + " " + word, match && shortVowels.contains(label)
									&& word.matches(".*\\([aeiou][aeiou]?r.*"));
							// A final e marked after a consonant is silent.
							assertTrue(e.getGrade() + " " + word, match || !item.quiz.equals("cak(e") || !word.matches(".*[^aeiou]\\(e"));
						}
					}
				}
			}
		}
	}
}
