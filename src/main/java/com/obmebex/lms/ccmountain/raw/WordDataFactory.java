/*
 * Turns a grade, subject and skill string triple into a new instance of the matching WordDataBase
 * subclass, or null when no branch matches. Matching runs in three nested levels of exact,
 * case-sensitive equals checks: subject first, split into Chinese and everything else, then grade,
 * then skill. The first full match returns at once. Each call builds a fresh object and keeps no
 * state between calls. Each Chinese and English row in SkillRegistry has a branch here, with the
 * same names; Math rows have none.
 */
package com.obmebex.lms.ccmountain.raw;

public class WordDataFactory {
	
	/**
	 * subjectName and gradeName must be non-null, as equals is called on them first; skillName is
	 * only dereferenced once a grade matches. Case matters: ("1A", "chinese", "Vocabulary") fails
	 * the Chinese test, enters the else branch, matches 1A and then Vocabulary, and returns a
	 * WordData1AEnglishVocabulary.
	 */
	public static WordDataBase create(String gradeName, String subjectName, String skillName) {
		
		// Any subject other than Chinese is treated as English
		if (subjectName.equals("Chinese")) {
		
			// A grade block whose skill checks all fail does not return; control falls past the
			// remaining grade checks, which cannot match the same string, down to the final return
			// null.
			if (gradeName.equals("1A")) {
				if (skillName.equals("Pingqiao")) {
					return new WordData1AChinesePingqiao();
				}
				if (skillName.equals("Accent")) {
					return new WordData1AChineseAccent();
				}
				// Vocabulary has a branch for every grade in both subjects, so a Chinese
				// Vocabulary request succeeds for each of the twelve grade strings from 1A to 6B.
				if (skillName.equals("Vocabulary")) {
					return new WordData1AChineseVocabulary();
				}
			}
			// Only 1B has Xiangxing and Xingsheng branches; asking for them under any other grade
			// returns null.
			if (gradeName.equals("1B")) {
				if (skillName.equals("Pingqiao")) {
					return new WordData1BChinesePingqiao();
				}
				if (skillName.equals("Accent")) {
					return new WordData1BChineseAccent();
				}
				// Mul branches exist for 1B through 4A only, so Mul under 1A or 4B to 6B returns
				// null.
				if (skillName.equals("Mul")) {
					return new WordData1BChineseMul();
				}
				if (skillName.equals("Vocabulary")) {
					return new WordData1BChineseVocabulary();
				}
				if (skillName.equals("Xiangxing")) {
					return new WordData1BChineseXiangxing();
				}
				if (skillName.equals("Xingsheng")) {
					return new WordData1BChineseXingsheng();
				}
			}
			if (gradeName.equals("2A")) {
				// From 2A on, Accent is tested before Pingqiao; since each skill string can match
				// at most one check, the test order never changes the returned object.
				if (skillName.equals("Accent")) {
					return new WordData2AChineseAccent();
				}
				if (skillName.equals("Pingqiao")) {
					return new WordData2AChinesePingqiao();	
				}
				if (skillName.equals("Mul")) {
				return new WordData2AChineseMul();
				}
				if (skillName.equals("Vocabulary")) {
					return new WordData2AChineseVocabulary();
				}
			}
			if (gradeName.equals("2B")) {
				if (skillName.equals("Accent")) {
					return new WordData2BChineseAccent();
				}
				if (skillName.equals("Pingqiao")) {
					return new WordData2BChinesePingqiao();	
				}
				if (skillName.equals("Mul")) {
				return new WordData2BChineseMul();
				}
				if (skillName.equals("Vocabulary")) {
					return new WordData2BChineseVocabulary();
				}
			}
			if (gradeName.equals("3A")) {
				if (skillName.equals("Accent")) {
					return new WordData3AChineseAccent();
				}
				if (skillName.equals("Pingqiao")) {
					return new WordData3AChinesePingqiao();	
				}
				if (skillName.equals("Mul")) {
				return new WordData3AChineseMul();
				}
				if (skillName.equals("Vocabulary")) {
					return new WordData3AChineseVocabulary();
				}
			}
			if (gradeName.equals("3B")) {
				if (skillName.equals("Accent")) {
					return new WordData3BChineseAccent();
				}
				if (skillName.equals("Pingqiao")) {
					return new WordData3BChinesePingqiao();	
				}
				if (skillName.equals("Mul")) {
				return new WordData3BChineseMul();
				}
				if (skillName.equals("Vocabulary")) {
					return new WordData3BChineseVocabulary();
				}
			}
			if (gradeName.equals("4A")) {
				if (skillName.equals("Accent")) {
					return new WordData4AChineseAccent();
				}
				if (skillName.equals("Pingqiao")) {
					return new WordData4AChinesePingqiao();	
				}
				if (skillName.equals("Mul")) {
				return new WordData4AChineseMul();
				}
				if (skillName.equals("Vocabulary")) {
					return new WordData4AChineseVocabulary();
				}
			}
			// From 4B to 6B only Accent, Pingqiao and Vocabulary are accepted for Chinese.
			if (gradeName.equals("4B")) {
				if (skillName.equals("Accent")) {
					return new WordData4BChineseAccent();
				}
				if (skillName.equals("Pingqiao")) {
					return new WordData4BChinesePingqiao();	
				}
				if (skillName.equals("Vocabulary")) {
					return new WordData4BChineseVocabulary();
				}
			}
			if (gradeName.equals("5A")) {
				if (skillName.equals("Accent")) {
					return new WordData5AChineseAccent();
				}
				if (skillName.equals("Pingqiao")) {
					return new WordData5AChinesePingqiao();	
				}
				if (skillName.equals("Vocabulary")) {
					return new WordData5AChineseVocabulary();
				}
			}
			if (gradeName.equals("5B")) {
				if (skillName.equals("Accent")) {
					return new WordData5BChineseAccent();
				}
				if (skillName.equals("Pingqiao")) {
					return new WordData5BChinesePingqiao();	
				}
				if (skillName.equals("Vocabulary")) {
					return new WordData5BChineseVocabulary();
				}
			}
			if (gradeName.equals("6A")) {
				if (skillName.equals("Accent")) {
					return new WordData6AChineseAccent();
				}
				if (skillName.equals("Pingqiao")) {
					return new WordData6AChinesePingqiao();	
				}
				if (skillName.equals("Vocabulary")) {
					return new WordData6AChineseVocabulary();
				}
			}
			if (gradeName.equals("6B")) {
				if (skillName.equals("Accent")) {
					return new WordData6BChineseAccent();
				}
				if (skillName.equals("Pingqiao")) {
					return new WordData6BChinesePingqiao();	
				}
				if (skillName.equals("Vocabulary")) {
					return new WordData6BChineseVocabulary();
				}
			}
		} else {
			// Every grade here accepts the same two skills. A Math triple such as ("2A", "Math",
			// "Angle") reaches the 2A block, fails both checks and ends at return null.
			if (gradeName.equals("1A")) {
				if (skillName.equals("Pronunciation")) {
					return new WordData1AEnglishPronunciation();
				}
				if (skillName.equals("Vocabulary")) {
					return new WordData1AEnglishVocabulary();
				}
			}
			if (gradeName.equals("1B")) {
				if (skillName.equals("Pronunciation")) {
					return new WordData1BEnglishPronunciation();
				}
				if (skillName.equals("Vocabulary")) {
					return new WordData1BEnglishVocabulary();
				}
			}
			if (gradeName.equals("2A")) {
				if (skillName.equals("Pronunciation")) {
					return new WordData2AEnglishPronunciation();
				}
				if (skillName.equals("Vocabulary")) {
					return new WordData2AEnglishVocabulary();
				}
			}
			if (gradeName.equals("2B")) {
				if (skillName.equals("Pronunciation")) {
					return new WordData2BEnglishPronunciation();
				}
				if (skillName.equals("Vocabulary")) {
					return new WordData2BEnglishVocabulary();
				}
			}
			if (gradeName.equals("3A")) {
				if (skillName.equals("Pronunciation")) {
					return new WordData3AEnglishPronunciation();
				}
				if (skillName.equals("Vocabulary")) {
					return new WordData3AEnglishVocabulary();
				}
			}
			if (gradeName.equals("3B")) {
				if (skillName.equals("Pronunciation")) {
					return new WordData3BEnglishPronunciation();
				}
				if (skillName.equals("Vocabulary")) {
					return new WordData3BEnglishVocabulary();
				}
			}
			if (gradeName.equals("4A")) {
				if (skillName.equals("Pronunciation")) {
					return new WordData4AEnglishPronunciation();
				}
				if (skillName.equals("Vocabulary")) {
					return new WordData4AEnglishVocabulary();
				}
			}
			if (gradeName.equals("4B")) {
				if (skillName.equals("Pronunciation")) {
					return new WordData4BEnglishPronunciation();
				}
				if (skillName.equals("Vocabulary")) {
					return new WordData4BEnglishVocabulary();
				}
			}
			if (gradeName.equals("5A")) {
				if (skillName.equals("Pronunciation")) {
					return new WordData5AEnglishPronunciation();
				}
				if (skillName.equals("Vocabulary")) {
					return new WordData5AEnglishVocabulary();
				}
			}
			if (gradeName.equals("5B")) {
				if (skillName.equals("Pronunciation")) {
					return new WordData5BEnglishPronunciation();
				}
				if (skillName.equals("Vocabulary")) {
					return new WordData5BEnglishVocabulary();
				}
			}
			if (gradeName.equals("6A")) {
				if (skillName.equals("Pronunciation")) {
					return new WordData6AEnglishPronunciation();
				}
				if (skillName.equals("Vocabulary")) {
					return new WordData6AEnglishVocabulary();
				}
			}
			// 6B is the last grade checked; a grade string outside 1A to 6B skips all twelve
			// blocks.
			if (gradeName.equals("6B")) {
				if (skillName.equals("Pronunciation")) {
					return new WordData6BEnglishPronunciation();
				}
				if (skillName.equals("Vocabulary")) {
					return new WordData6BEnglishVocabulary();
				}
			}
		}
		// Unknown grade, unknown skill and unhandled subject all end here, so a caller cannot tell
		// them apart and must null-check the result before use.
		return null;
	}
}
