/*
 * Generates random math quiz content for one grade code and skill. The constructor sends the grade
 * to a setup method, which picks a variant, draws any reference number or fraction, writes the
 * prompt into word and loads its voice through loadVoice. nextPrimaryAnswer and
 * nextSecondaryAnswer send the same grade to paired firstValue and secondValue methods, which
 * build answer strings from that shared state. In the comparison branches the primary value fits
 * the prompt (for "> 40" a number above 40) and the secondary one does not. Both calls record the
 * floor they serve, and grades 4B, 5A, 5B and 6B use floor, prevFloor and lastKind to keep every
 * answer on one floor of the same kind.
 */
package com.obmebex.lms.ccmountain.main.question;

import com.obmebex.gdx.media.voice.Voice;
import com.obmebex.gdx.util.ListUtil;
import com.obmebex.gdx.util.RandomUtil;
import com.obmebex.lms.ccmountain.voice.Description;
import com.obmebex.lms.ccmountain.voice.DescriptionFactory;
import com.obmebex.lms.ccmountain.voice.NumberVoice;

import java.util.List;

public class MathQuestion extends QuestionBase {

	/**
	 * Set once by the setup method; every answer method and loadVoice's voice id read it, so it
	 * must be assigned before loadVoice runs.
	 */
	private int variant; // Which specific variant is this question?
	// floors of the previous and the current answer request
	private int prevFloor, floor;
	/**
	 * Reference integer for number prompts: the number compared against, the divisor for
	 * multiples, or the multiple of ten for rounding; answer ranges are built around it.
	 */
	private int value;
	/**
	 * Grade 4B reference, kept to one decimal place by setupGrade4B and used as the bound for both
	 * decimal and fraction answers.
	 */
	private float decimalValue;
	/**
	 * Grade 4A target fraction, reduced to lowest terms in setup; the 3B and 4A answer methods
	 * declare locals of the same names and reach these fields only through this.
	 */
	private int numerator, denominator ;
	
	/**
	 * Written only when a call lands on a new floor, then read by later calls on that same floor;
	 * it starts empty, so a first call on floor 0 matches no kind and takes the fallback branch of
	 * each method.
	 */
	private String lastKind = ""; // to keep track of what the kind of number the last question was
	
	// storing some magical number cases
	private Integer[] longMonths = {1,3,5,7,8,10,12};
	/**
	 * Together with longMonths this covers eleven months; month 2 is in neither list. Grade 3A
	 * draws the primary month from one list and the secondary from the other, by variant.
	 */
	private Integer[] shortMonths = {4,6,9,11};
	/**
	 * Every prime below 100; randomPrime picks from it and randomComposite strips it from the
	 * range starting at 2.
	 */
	private Integer[] primes = {2,3,5,7,11,13,17,19,23,29,31,37,41,43,47,53,59,61,67,71,73,79,83,89,97};
	/**
	 * These denominators have no prime factor but 2 and 5, so their fractions end as decimals,
	 * while every proper fraction over one of repeatingDenominators keeps a factor 3, 7, 11 or 13
	 * and repeats; grade 5A pairs the two lists.
	 */
	private Integer[] terminatingDenominators = {2,4,5,8,10};
	private Integer[] repeatingDenominators = {3,7,9,11,13};
	/**
	 * Perfect squares but not a full run: 196 and most squares between 256 and 900 are left out.
	 * Secondary Power answers come from a separate non-square list, not from this array.
	 */
	private Integer[] squares = {1,4,9,16,25,36,49,64,81,100,121,144,169,225,256,400,900};
	/**
	 * grade selects the family of setup and answer methods and skill selects the branch inside it;
	 * both are compared with equals, so case must match exactly.
	 */
	private String grade;
	private String skill;
	
	/**
	 * Runs the grade's setup exactly once, fixing variant, the reference fields, word and
	 * voicePaths for the life of the question. An unknown grade runs no setup, and a null grade
	 * fails on the first equals call.
	 */
	public MathQuestion(String grade, String skill) {
		this.grade = grade;
		this.skill = skill;
		
		if (grade.equals("1A")) setupGrade1A();
		else if (grade.equals("1B")) setupGrade1B();
		else if (grade.equals("2A")) setupGrade2A();
		else if (grade.equals("2B")) setupGrade2B();
		else if (grade.equals("3A")) setupGrade3A();
		else if (grade.equals("3B")) setupGrade3B();
		else if (grade.equals("4A")) setupGrade4A();
		else if (grade.equals("4B")) setupGrade4B();
		else if (grade.equals("5A")) setupGrade5A();
		else if (grade.equals("5B")) setupGrade5B();
		else if (grade.equals("6A")) setupGrade6A();
		else if (grade.equals("6B")) setupGrade6B();
	}
	
	/**
	 * Sets floor, asks the grade's firstValue method for an answer, then stores the floor as
	 * prevFloor. An unknown grade yields the empty string, while a known grade with an unknown
	 * skill yields null from the grade method.
	 */
	@Override
	public String nextPrimaryAnswer(int floor) {
		// Must be stored before dispatch, because the floor-aware grades compare it with prevFloor
		// to tell whether this call belongs to the same floor as the previous call.
		this.floor = floor;
		String result = "";
		// These are separate ifs rather than else-if; at most one can match, since the grade
		// strings differ.
		if (grade.equals("1A")) result = firstValue1A();
		if (grade.equals("1B")) result = firstValue1B();
		if (grade.equals("2A")) result = firstValue2A();
		if (grade.equals("2B")) result = firstValue2B();
		if (grade.equals("3A")) result = firstValue3A();
		if (grade.equals("3B")) result = firstValue3B();
		if (grade.equals("4A")) result = firstValue4A();
		if (grade.equals("4B")) result = firstValue4B();
		if (grade.equals("5A")) result = firstValue5A();
		if (grade.equals("5B")) result = firstValue5B();
		if (grade.equals("6A")) result = firstValue6A();
		if (grade.equals("6B")) result = firstValue6B();
		// Updated only after the answer is built, so the comparison above saw the previous call's
		// floor. Primary and secondary calls share it: a primary call on floor 3 followed by a
		// secondary call on floor 3 counts as the same floor and reuses lastKind.
		prevFloor = floor;
		return result;
	}

	/**
	 * Same dispatch and floor bookkeeping as nextPrimaryAnswer, but returns the counterpart of
	 * each branch, for example a number below value when the prompt is "> value".
	 */
	@Override
	public String nextSecondaryAnswer(int floor) {
		this.floor = floor;
		String result = "";
		if (grade.equals("1A")) result = secondValue1A();
		if (grade.equals("1B")) result = secondValue1B();
		if (grade.equals("2A")) result = secondValue2A();
		if (grade.equals("2B")) result = secondValue2B();
		if (grade.equals("3A")) result = secondValue3A();
		if (grade.equals("3B")) result = secondValue3B();
		if (grade.equals("4A")) result = secondValue4A();
		if (grade.equals("4B")) result = secondValue4B();
		if (grade.equals("5A")) result = secondValue5A();
		if (grade.equals("5B")) result = secondValue5B();
		if (grade.equals("6A")) result = secondValue6A();
		if (grade.equals("6B")) result = secondValue6B();
		prevFloor = floor;
		return result;
	}
	
	////////////////////////////////////////////////////////////////
	// First grade question database
	////////////////////////////////////////////////////////////////
	
	// SMALLER, BIGGER, EQUAL, NOTEQUAL
	private void setupGrade1A() {

		
		// Each branch draws value and writes word as a relation sign plus value. loadVoice at the
		// end runs for every skill, even one matching no branch, which then passes the default
		// value 0.
		if (skill.equals("Bigger")){
			variant = RandomUtil.nextInt(1);
			switch(variant) {
				case 0:
					// Drawing value with nextInt(4, 15) keeps it clear of the 1 and 20 bounds used
					// by the answer methods, so both the span above value and the span below it
					// stay non-empty.
					value = RandomUtil.nextInt(4, 15);
					word = ">  " + value;
			}
		} 
		
		else if (skill.equals("Smaller")) {
			variant = RandomUtil.nextInt(1);
			switch(variant) {
				case 0:
					value = RandomUtil.nextInt(4, 15);
					word = "<  " + value;
			}
		} 
		
		else if (skill.equals("Equal")) {
			variant = RandomUtil.nextInt(1);
			switch(variant) {
				case 0:
					value = RandomUtil.nextInt(1, 20);
					word = "=  " + value;
			}
		} 
		
		else if (skill.equals("Notequal")) {
			variant = RandomUtil.nextInt(1);
			switch(variant) {
				case 0:
					value = RandomUtil.nextInt(1, 20);
					word = "≠  " + value;
			}
		}
		// Must come after variant and value are set, because loadVoice builds the voice id from
		// variant and value is passed in as a NumberVoice.
		loadVoice(skill, new NumberVoice(value));
	}
	
	/**
	 * Primary answers satisfy word: for "> 9" a number drawn by nextInt(10, 20), for "= 9" the 9
	 * itself, for "≠ 9" any number from 1 to 20 except 9 via randomExcluding.
	 */
	private String firstValue1A() {
		
		if (skill.equals("Bigger")) {
			switch(variant) {
				case 0:
					return String.valueOf(RandomUtil.nextInt(value + 1, 20));
			}
		} 
		
		else if (skill.equals("Smaller")) {
			switch(variant) {
				case 0:
					return String.valueOf(RandomUtil.nextInt(1, value));
			}
		} 
		
		else if (skill.equals("Equal")) {
			switch(variant) {
				case 0:
					return String.valueOf(value);
			}
		} 
		else if (skill.equals("Notequal")) {
			switch(variant) {
				case 0:
					return String.valueOf(randomExcluding(1 , 20, value));
			}
		}
		
		return null;
	}
	
	/**
	 * Mirror of firstValue1A: for "< 9" a number drawn above 9, for "> 9" one below it, for "≠ 9"
	 * the 9 itself, for "= 9" anything but 9.
	 */
	private String secondValue1A() {
		
		if (skill.equals("Smaller")) {
			switch(variant) {
				case 0:
					return String.valueOf(RandomUtil.nextInt(value + 1, 20));
			}
		}
		
		if (skill.equals("Bigger")){
			switch(variant) {
				case 0: 
					return String.valueOf(RandomUtil.nextInt(1, value));
			}
		} 
		
		else if (skill.equals("Notequal")) {
			switch(variant) {
				case 0:
					return String.valueOf(value);
			}
		} 
		
		else if (skill.equals("Equal")) {
			switch(variant) {
				case 0:
					return String.valueOf(randomExcluding(1, 20, value));
			}
		}
		return null;
	}
	
	
	// Small and Big Number, Smaller, Bigger, Equal, Notequal, Odd, Even
	private void setupGrade1B() {
		
	
		// Unlike 1A, loadVoice runs inside each branch, so a skill matching no branch leaves
		// voicePaths untouched. Bigger and Smaller draw two-digit values with nextInt(30, 90),
		// while Equal and Notequal stay with nextInt(1, 20).
		if (skill.equals("Bigger")) {
			variant = RandomUtil.nextInt(1);
			switch(variant) {
				case 0: // tens
					value = RandomUtil.nextInt(30, 90);
					loadVoice(skill, new NumberVoice(value));
					word = ">  " + value;
			}
		} 
		
		else if (skill.equals("Smaller")) {
			variant = RandomUtil.nextInt(1);
			switch(variant) {
				case 0: // tens
					value = RandomUtil.nextInt(30, 90);
					loadVoice(skill, new NumberVoice(value));
					word = "<  " + value;
			}
		}

		else if (skill.equals("Notequal")) {
			variant = RandomUtil.nextInt(1);
			switch(variant) {
				case 0:
					value = RandomUtil.nextInt(1, 20);
					loadVoice(skill, new NumberVoice(value));
					word = "≠   " + value;
			}
		} 
		
		else if (skill.equals("Equal")) {
			variant = RandomUtil.nextInt(1);
			switch(variant) {
				case 0:
					value = RandomUtil.nextInt(1, 20);
					loadVoice(skill, new NumberVoice(value));
					word = "=  " + value;
			}
		} 
		
		else if (skill.equals("Oddeven")) {
			// No number is spoken, so an empty Voice array is passed; loadVoice sits after the
			// variant draw, so its id already includes the chosen parity word's variant.
			variant = RandomUtil.nextInt(2);
			loadVoice(skill, new Voice[0]);
			switch(variant) {
				case 0: 
					word = "奇数";
					break;
				case 1: 
					word = "偶数";
					break;
			}
		} 

	}
	
	private String firstValue1B() {
		
	
		if (skill.equals("Bigger")) {
			switch(variant) {
				case 0:
					return String.valueOf(RandomUtil.nextInt(value + 1, 100));
			}
		} 
		
		else if (skill.equals("Smaller")) {
			
			switch(variant) {
				case 0:
					return String.valueOf(RandomUtil.nextInt(1, value));
			}
		} 
		
		else if (skill.equals("Equal")) {
			switch(variant) {
				case 0:
					return String.valueOf(value);
			}
		} 
		
		else if (skill.equals("Notequal")) {
			switch(variant) {
				case 0:
					// value was drawn from 1..20 while the range reaches 100, so the excluded
					// value always lies inside the list being filtered.
					return String.valueOf(randomExcluding(1 , 100, value));
			}
		} 
		
		else if (skill.equals("Oddeven")) {
			switch(variant) {
				case 0:
					// nextInt(50)*2 + 1 is odd and nextInt(50)*2 is even whatever the draw, e.g.
					// 17 gives 35 or 34; variant 0's word takes the odd number as its primary
					// answer.
					return String.valueOf(RandomUtil.nextInt(50)*2 + 1);
				case 1:
					return String.valueOf(RandomUtil.nextInt(50)*2);
			}
		}
		return null;
	}
	
	private String secondValue1B() {

		if (skill.equals("Bigger")) {
			
			switch(variant) {
				case 0:
					return String.valueOf(RandomUtil.nextInt(1, value));
			}
		} 
		
		else if (skill.equals("Smaller")) {
			switch(variant) {
				case 0:
					return String.valueOf(RandomUtil.nextInt(value + 1, 100));
			}
		} 
		
		else if (skill.equals("Equal")) {
			switch(variant) {
				case 0:
					return String.valueOf(randomExcluding(1 , 100, value));
			}
		} 
		
		else if (skill.equals("Notequal")) {
			switch(variant) {
				case 0:
					return String.valueOf(value);
			}
		} 
		
		else if (skill.equals("Oddeven")) {
			switch(variant) {
				case 0:
					// Parity is swapped against firstValue1B, so each variant's secondary answer
					// has the opposite parity.
					return String.valueOf(RandomUtil.nextInt(50)*2);
				case 1:
					return String.valueOf(RandomUtil.nextInt(50)*2 + 1);
			}
		}
		return null;
	}
	
	// Multiple, Angle
	private void setupGrade2A() {
		
		// value is the divisor, drawn with nextInt(2, 9), passed to the voice as a NumberVoice and
		// placed before the multiples suffix in word.
		if (skill.equals("Multiple")) {
			variant = RandomUtil.nextInt(1);
			switch(variant) {
				case 0:
					value = RandomUtil.nextInt(2, 9);
					loadVoice(skill, new NumberVoice(value));
					word = value + "的倍数";
			}
		} 
		
		else if (skill.equals("Angle")) {
			variant = RandomUtil.nextInt(3);
			loadVoice(skill, new Voice[0]);			
			switch(variant) {
				case 0:
					word = "角";
					break;
				case 1:
					word = "锐角";
					break;
				case 2:
					word = "钝角";
					break;
			}
		} 
	}
	
	private String firstValue2A() {
		if (skill.equals("Multiple")) {
			switch(variant) {
				case 0:
					// Multiplying a draw by value guarantees a multiple, e.g. 7 × 4 = 28 for value
					// 4.
					return String.valueOf(RandomUtil.nextInt(1, 10) * value);
			}
		} 
		
		// Answers are names built from a type digit and an index, such as "Angle2_3"; each type
		// draws its index with its own bound (5, 1 and 4 for types 0, 1 and 2).
		if (skill.equals("Angle")) {
			switch(variant) {
				case 0:
					// Variant 0 mixes types 0 to 2 for its primary answer; its secondary answer
					// uses only type 3.
					int type = RandomUtil.pick(new Integer[]{0 , 1, 2});
					int index = 0;
					switch(type) {
						case 0:
							index = RandomUtil.nextInt(5);
							break;
						case 1:
							index = RandomUtil.nextInt(1);
							break;
						case 2:
							index = RandomUtil.nextInt(4);
							break;
					}
					return "Angle" + type + "_" + index;
				case 1:
					return "Angle0_" + RandomUtil.nextInt(5);
				case 2:
					return "Angle2_" + RandomUtil.nextInt(4);
			}
		}
		
		return null;
	}
	
	private String secondValue2A() {
		
		if (skill.equals("Multiple")) {
			switch(variant) {
				case 0:
					// Builds the list running up to value*9 + 1 and removes value*9 down to
					// value*1, leaving only non-multiples in that span; for value 4, 4, 8 up to 36
					// are removed while 1, 2, 3, 5 stay. new Integer makes remove match by value
					// instead of by index.
					List<Integer> validNumbers = ListUtil.range(1, value*9 + 1);
					for (int i = 9; i > 0; i--) {
						validNumbers.remove(new Integer (value*i));
					}
					
					//remove all multiples of the value
					return String.valueOf(RandomUtil.pick(validNumbers));
			}
		} 
		
		if (skill.equals("Angle")) {
			switch(variant) {
				case 0: 
					// Type 3 is absent from variant 0's primary list, so this name never matches a
					// primary name. Likewise variants 1 and 2 leave their own primary type out of
					// the list they pick from.
					return "Angle3_" + RandomUtil.nextInt(4);
				case 1:
					int type = RandomUtil.pick(new Integer[]{1, 2, 3});
					int index = 0;
					switch(type) {
						case 1:
							index = RandomUtil.nextInt(1);
							break;
						case 2:
							index = RandomUtil.nextInt(4);
							break;
						case 3:
							index = RandomUtil.nextInt(4);
							break;
					}
					return "Angle" + type + "_" + index;
				case 2:
					type = RandomUtil.pick(new Integer[]{0 , 1, 3});
					index = 0;
					switch(type) {
						case 0:
							index = RandomUtil.nextInt(5);
							break;
						case 1:
							index = RandomUtil.nextInt(1);
							break;
						case 3:
							index = RandomUtil.nextInt(4);
							break;
					}
					return "Angle" + type + "_" + index;
			}
		}
		
		return null;
	}
	
	// Big Numbers, Smaller, Bigger, Equal, Notequal
	private void setupGrade2B() {
		
		
		// Three-digit values: Bigger and Smaller draw with nextInt(200, 800), keeping room on both
		// sides within 1..999; Equal and Notequal draw with nextInt(100, 999). loadVoice runs once
		// after the chain.
		if (skill.equals("Bigger")){
			variant = RandomUtil.nextInt(1);
			switch(variant) {
				case 0:
					value = RandomUtil.nextInt(200, 800);
					word = ">  " + value;
					break;
			}
		} 
		
		else if (skill.equals("Smaller")) {
			variant = RandomUtil.nextInt(1);
			switch(variant) {
				case 0:
					value = RandomUtil.nextInt(200, 800);
					word = "<  " + value;
					break;
			}
		} 

		else if (skill.equals("Equal")) {
			variant = RandomUtil.nextInt(1);
			switch(variant) {
				case 0:
					value = RandomUtil.nextInt(100, 999);
					word = "=  " + value;
					break;
			}
		} 
		
		
		else if (skill.equals("Notequal")) {
			variant = RandomUtil.nextInt(1);
			switch(variant) {
				case 0:
					value = RandomUtil.nextInt(100, 999);
					word = "≠   " + value;
					break;
			}
		} 
		
		loadVoice(skill, new NumberVoice(value));
	}
	
	private String firstValue2B() {
	
		if (skill.equals("Bigger")) {
			switch(variant) {
				case 0:
					// Draws between value + 1 and 999, so the answer is above value but stays
					// within three digits.
					return String.valueOf(RandomUtil.nextInt(value + 1, 999));
			}
		} 
		
		else if(skill.equals("Smaller")) {
			switch(variant) {
				case 0:
					return String.valueOf(RandomUtil.nextInt(1, value));
			}
		} 
		
		else if (skill.equals("Equal")) {
			switch(variant) {
				case 0:
					return String.valueOf(value);
			}
		} 
		
		else if (skill.equals("Notequal")) {
			switch(variant) {
				case 0:
					// value was drawn from 100..999, so excluding it from 1..999 always removes
					// exactly one member.
					return String.valueOf(randomExcluding(1 , 999, value));
			}
		}
		
		return null;
	}
	
	private String secondValue2B() {
	
		if (skill.equals("Bigger")) {
			switch(variant) {
				case 0:
					return String.valueOf(RandomUtil.nextInt(1, value));
			}
		} 
		
		else if (skill.equals("Smaller")) {
			switch(variant) {
				case 0:
					return String.valueOf(RandomUtil.nextInt(value + 1, 999));
			}
		} 
	
		else if (skill.equals("Equal")) {
			switch(variant) {
				case 0:
					return String.valueOf(randomExcluding(1 , 999, value));
			}
		} 
		
		else if (skill.equals("Notequal")) {
			switch(variant) {
				case 0:
					return String.valueOf(value);
			}
		}
		
		return null;
	}
	
	// Month,  year
	private void setupGrade3A() {
		
		// Variant 0's word pairs with longMonths and variant 1's with shortMonths in the answer
		// methods; for Year, variant 0's word pairs with multiples of four.
		if (skill.equals("Month")) {
			variant = RandomUtil.nextInt(2);
			loadVoice(skill, new Voice[0]);			
			switch(variant) {
				case 0:
					word = "31天的月份";
					break;
				case 1:
					word = "30天的月份";
					break;
			}

		} 
		
		else if (skill.equals("Year")) {
			variant = RandomUtil.nextInt(2);
			loadVoice(skill, new Voice[0]);			
			switch(variant) {
				case 0:
					word = "闰年";
					break;
				case 1:
					word = "平年";
					break;
			}
		} 

	}

	private String firstValue3A() {
		if (skill.equals("Month")) {
			switch(variant) {
				case 0:
					return String.valueOf(RandomUtil.pick(longMonths));
				case 1:
					return String.valueOf(RandomUtil.pick(shortMonths));
			}
		} 
		
		else if (skill.equals("Year")) {
			switch(variant) {
				case 0:
					// randomMultipleOfFour skips multiples of 100, so century years never appear
					// here; a typical result is 1964.
					return String.valueOf(randomMultipleOfFour(1892, 2020));
				case 1:
					// Adding nextInt(1, 4) moves the year off the multiple of four whenever the
					// offset is 1 to 3, e.g. 1964 + 2 = 1966.
					return String.valueOf(randomMultipleOfFour(1892, 2020) + RandomUtil.nextInt(1, 4));
			}
		}
		
		return null;
	}
	
	private String secondValue3A() {
		if (skill.equals("Month")) {
			switch(variant) {
				case 0:
					return String.valueOf(RandomUtil.pick(shortMonths));
				case 1:
					return String.valueOf(RandomUtil.pick(longMonths));
			}
		} 
		
		else if (skill.equals("Year")) {
			switch(variant) {
				case 0:
					return String.valueOf(randomMultipleOfFour(1892, 2020) + RandomUtil.nextInt(1, 4));
				case 1:
					return String.valueOf(randomMultipleOfFour(1892, 2020));
			}
		}
		
		return null;
	}
	
	// Fraction, Improper Fraction
	private void setupGrade3B() {
		
		// Only word is chosen here, and no fraction is stored; both answer methods build a fresh
		// fraction on every call. loadVoice below runs for any skill with no spoken numbers.
		if (skill.equals("Fraction")) {
			variant = RandomUtil.nextInt(2);
			switch(variant) {
				case 0:
					word = "真分数";
					break;
				case 1:
					word = "假分数";
					break;
			}			
		}
		
		loadVoice(skill, new Voice[0]);		
	}
	
	private String firstValue3B() {
		if (skill.equals("Fraction")) {

			// These locals shadow the fields, so the grade 4A fraction is untouched. The fraction is
			// proper only while numerator stays below denominator; variant 1 swaps the two, e.g.
			// 3/7 becomes 7/3.
			int denominator = RandomUtil.nextInt(3, 10);
			int numerator = RandomUtil.nextInt(1, denominator);

			switch(variant) {
				case 0:
					return numerator + "/" + denominator;
				case 1:
					return denominator + "/" + numerator;
			}
		
			
		}
		
		return null;
	}

	/**
	 * Same draw as firstValue3B with the order reversed, so for one variant the secondary fraction
	 * is always the other kind.
	 */
	private String secondValue3B() {
		if (skill.equals("Fraction")) {

			int denominator = RandomUtil.nextInt(3, 10);
			int numerator = RandomUtil.nextInt(1, denominator);
	
			switch(variant) {
				case 0:
					return denominator + "/" + numerator;
				case 1:
					return numerator + "/" + denominator;
			}
			
		}
		
		return null;

	}
	
	// Round, Floor and Ceiling to the tens; Equal, Bigger, Smaller fractions
	private void setupGrade4A() {
		
		// value is a draw times ten, e.g. 47 → 470, so the answers are numbers that round,
		// truncate or raise to a multiple of ten.
		if (skill.equals("Round")) {
			variant = RandomUtil.nextInt(1);
			switch(variant) {
				case 0: // value is times of 10
					value = RandomUtil.nextInt(2, 98) * 10;
					loadVoice(skill, new NumberVoice(value));
					word = "四舍五入到十位为" + value;
					break;
			}
		} 
	
		if (skill.equals("Floor")) {
			variant = RandomUtil.nextInt(1);
			switch(variant) {
				case 0: // value is times of 10
					value = RandomUtil.nextInt(2, 98) * 10;
					loadVoice(skill, new NumberVoice(value));
					word = "去尾法到十位为" + value;
					break;
			}
		} 
		
		if (skill.equals("Ceiling")) {
			variant = RandomUtil.nextInt(1);
			switch(variant) {
				case 0: // value is times of 10
					value = RandomUtil.nextInt(2, 98) * 10;
					loadVoice(skill, new NumberVoice(value));
					word = "进一法到十位为" + value;
					break;
			}
		} 

		// Reducing by the gcd makes word show lowest terms, e.g. 6/8 with divisor 2 becomes 3/4.
		// The answer methods rely on that reduced form when they scale or test divisibility.
		if (skill.equals("Equal")) {
			variant = RandomUtil.nextInt(1);
			switch(variant) {
				case 0:
					denominator = RandomUtil.nextInt(3, 10);
					numerator = RandomUtil.nextInt(1, denominator);
					
					int divisor = gcd(denominator, numerator);
					denominator = denominator/divisor;
					numerator = numerator/divisor;
					
					// The denominator voice goes first, then the numerator; the id gains a
					// "_fraction" suffix, giving "math_equal_fraction_0".
					loadVoice(skill+"_fraction", new NumberVoice(denominator),new NumberVoice(numerator));
					word = "=   " + numerator + "/" + denominator;
					break;
			}
		} 
		

		if (skill.equals("Bigger")) {
			variant = RandomUtil.nextInt(1);
			switch(variant) {
				case 0:
					denominator = RandomUtil.nextInt(3, 10);
					numerator = RandomUtil.nextInt(1, denominator);
					
					int divisor = gcd(denominator, numerator);
					denominator = denominator/divisor;
					numerator = numerator/divisor;
					
					loadVoice(skill+"_fraction", new NumberVoice(denominator),new NumberVoice(numerator));
					word = ">   " + numerator + "/" + denominator;
					break;
			}
		} 
		

		if (skill.equals("Smaller")) {
			variant = RandomUtil.nextInt(1);
			switch(variant) {
				case 0:
					denominator = RandomUtil.nextInt(3, 10);
					numerator = RandomUtil.nextInt(1, denominator);
					int divisor = gcd(denominator, numerator);
					denominator = denominator/divisor;
					numerator = numerator/divisor;
					
					
					loadVoice(skill+"_fraction", new NumberVoice(denominator),new NumberVoice(numerator));
					word = "<   " + numerator + "/" + denominator;
					break;
			}
		} 
		
	}
	
	private String firstValue4A() {
		
		if (skill.equals("Round")) {
			switch(variant) {
				case 0:
					// Draws within five of value on either side, e.g. around 470 for value 470.
					return String.valueOf(RandomUtil.nextInt(value-5, value + 5));
				case 1:
					return String.valueOf(RandomUtil.nextInt(value - 50, value + 50));
			}
		} 
		
		if (skill.equals("Floor")) {
			switch(variant) {
				case 0:
					// Draws up to ten above value, e.g. 471 onward for value 470, so dropping the
					// ones digit returns value.
					return String.valueOf(RandomUtil.nextInt(value+1, value + 10));
				case 1:
					return String.valueOf(RandomUtil.nextInt(value +1, value + 100));
			}
		} 

		if (skill.equals("Ceiling")) {
			switch(variant) {
				case 0:
					// Draws up to nine below value, e.g. 461 onward for 470, so raising to the
					// next ten returns value.
					return String.valueOf(RandomUtil.nextInt(value-9, value));
				case 1:
					return String.valueOf(RandomUtil.nextInt(value - 99, value));
			}
		} 
		
		if (skill.equals("Equal")) {
			switch(variant) {
				case 0:
					// Scaling both terms by the same factor keeps the value, e.g. 3/4 × 3 gives
					// "9/12"; the * operators bind before the string concatenation.
					int multiple = RandomUtil.nextInt(1,10);
					return String.valueOf(numerator * multiple + "/" + denominator * multiple);
			}
		} 
		
		if (skill.equals("Bigger")) {
			switch(variant) {
				case 0:
					int denominator = RandomUtil.nextInt(3, 100);
					// this.denominator is the field; the local is the new denominator. numerator =
					// floor(this.numerator × d / D), and anything from floor+1 up is strictly larger.
					// Example 2/3, d 10: floor(20/3) = 6, so 7/10 and above exceed 2/3.
					int numerator = this.numerator * denominator / this.denominator;
					numerator = RandomUtil.nextInt(numerator+1, numerator + 30);
					return String.valueOf(numerator + "/" + denominator);	
			}
		} 
		
		if (skill.equals("Smaller")) {
			switch(variant) {
				case 0:
					int denominator = RandomUtil.nextInt(10, 100);
					// floor(target × d) is the largest numerator not above the target, e.g. 3/4
					// with d 20 gives 15; the pick is then made below it.
					int numerator = this.numerator * denominator / this.denominator;
					// nextInt(1, numerator) needs numerator above 1; otherwise numerator 1 is
					// used.
					if (numerator > 1) numerator = RandomUtil.nextInt(1, numerator);
					else numerator = 1;
					return String.valueOf(numerator + "/" + denominator);
			}
		} 
		
		
		return null;
	}
	
	private String secondValue4A() {
		if (skill.equals("Round")) {
			switch(variant) {
				case 0:
					// 出现在value－10， value+10的范围内
					return (RandomUtil.nextBoolean()) ? String.valueOf(RandomUtil.nextInt(value-10, value-5))
								   : String.valueOf(RandomUtil.nextInt(value + 5, value + 10));
				case 1:
					return (RandomUtil.nextBoolean()) ? String.valueOf(RandomUtil.nextInt(value - 100, value - 50))
								   : String.valueOf(RandomUtil.nextInt(value + 50, value + 100));
			}
		} 
		
		if (skill.equals("Floor")) {
			switch(variant) {
				case 0:
					// Either ten or more above value, or below value, so truncating to tens lands
					// on a different ten than value.
					return (RandomUtil.nextBoolean()) ? String.valueOf(RandomUtil.nextInt(value + 10, value + 15))
								   : String.valueOf(RandomUtil.nextInt(value -5, value));
				case 1:
					return (RandomUtil.nextBoolean()) ? String.valueOf(RandomUtil.nextInt(value - 50, value))
								   : String.valueOf(RandomUtil.nextInt(value+100, value + 150));
			}
		} 

		if (skill.equals("Ceiling")) {
			switch(variant) {
				case 0:
					// Anything above value raises to the next ten, e.g. 473 raises to 480, so it
					// misses value.
					return String.valueOf(RandomUtil.nextInt(value+1, value + 10));
				case 1:
					return String.valueOf(RandomUtil.nextInt(value +1, value + 100));
			}
		} 
		
		if (skill.equals("Equal")) {
			switch(variant) {
				case 0:
					// Example, target 3/4: d 12 is a multiple of 4, so numerator 9 is excluded and
					// any other over 12 differs from 3/4; for d 10 no numerator can equal 3/4, so
					// any draw stands.
					int denominator = RandomUtil.nextInt(3, 100);
					int numerator;
					// A fraction over d can equal a lowest-terms target only when d is a multiple
					// of its denominator. Only then is the matching numerator, this.numerator × d /
					// this.denominator, excluded.
					if (denominator % this.denominator == 0)
						numerator = randomExcluding(1 , denominator, this.numerator * (denominator / this.denominator));
					else
						numerator = RandomUtil.nextInt(1, denominator);
					
					return  String.valueOf(numerator + "/" + denominator);
			}
		} 
		
		if (skill.equals("Bigger")) {
			switch(variant) {
				case 0:
					// Reuses the below-target logic of firstValue4A's Smaller branch, because
					// under a ">" prompt the wrong answers are the smaller fractions.
					int denominator = RandomUtil.nextInt(10, 100);
					int numerator = this.numerator * denominator / this.denominator;
					if (numerator > 1) numerator = RandomUtil.nextInt(1, numerator);
					else numerator = 1;
					return String.valueOf(numerator + "/" + denominator);	
			}
		} 
		
		if (skill.equals("Smaller")) {
			switch(variant) {
				case 0:
					// Reuses the above-target logic of firstValue4A's Bigger branch, giving
					// fractions over the target for the "<" prompt.
					int denominator = RandomUtil.nextInt(3, 100);
					int numerator = this.numerator * denominator / this.denominator;
					numerator = RandomUtil.nextInt(numerator+1, numerator + 30);
					return String.valueOf(numerator + "/" + denominator);
			}
		} 
		
		return null;
	}
	
	// Decimal, Bigger, Smaller
	private void setupGrade4B() {
		
	
		// Rounds to one place: a draw of 3.46 becomes round(34.6) = 35, then 3.5. The voice gets
		// whole part 3 and tenth 5, under the id "math_bigger_decimal_0".
		if (skill.equals("Bigger")) {
			variant = RandomUtil.nextInt(1);
			switch(variant) {
				case 0:
					decimalValue = RandomUtil.nextFloat(0.3f, 7f);
					decimalValue = Math.round(decimalValue * 10) / 10.0f;
					loadVoice(skill+"_decimal", new NumberVoice((int) decimalValue), new NumberVoice((int) (decimalValue*10 % 10)));
					word = ">  " + decimalValue;
					break;
			}
		} 
		
		if (skill.equals("Smaller")) {
			variant = RandomUtil.nextInt(1);
			switch(variant) {
				case 0:
					decimalValue = RandomUtil.nextFloat(0.3f, 7f);
					decimalValue = Math.round(decimalValue * 10) / 10.0f;
					loadVoice(skill+"_decimal", new NumberVoice((int) decimalValue), new NumberVoice((int) (decimalValue*10 % 10)));
					word = "<  " + decimalValue;
					break;
			}
		} 
		
		
	}
	
	private String firstValue4B() {
		if (skill.equals("Bigger")) {
			switch(variant) {
				case 0:
					// if not first question
					if (floor == prevFloor) {
						// On the same floor the kind chosen earlier is reused. A first call on
						// floor 0 sees an empty lastKind and takes the fraction branch.
						if (lastKind.equals("decimal")) {
							// Draws between decimalValue + 0.1 and 10, then rounds to one place,
							// e.g. 3.5 gives 3.6 or more.
							float result = RandomUtil.nextFloat(decimalValue + 0.1f, 10f);
							return String.valueOf(Math.round(result * 10) / 10.0f);
						}
						
						else {
							int denominator = RandomUtil.nextInt(10,50);
							// floor(decimalValue × d) plus at least 2 lies above decimalValue × d,
							// e.g. 3.5 with d 20: 70 + 4 gives 74/20 = 3.7.
							int numerator = (int) (decimalValue*denominator) + RandomUtil.nextInt(2,10);	
							return String.valueOf(numerator + "/" + denominator);
						}
					}
					
					else if (RandomUtil.nextBoolean()) {
						
						// return decimal
						float result = RandomUtil.nextFloat(decimalValue + 0.1f, 10f);
						// lastKind changes only on a new floor; later calls on that floor, primary
						// or secondary, reuse it.
						lastKind = "decimal";
						return String.valueOf(Math.round(result * 10) / 10.0f);
						
					}else {
						// reutrn fraction
						int denominator = RandomUtil.nextInt(10,50);
						int numerator = (int) (decimalValue*denominator) + RandomUtil.nextInt(2,10);
						lastKind = "fraction";
						return String.valueOf(numerator + "/" + denominator);
						
					}
					
				

			}
		} 
		
		if (skill.equals("Smaller")) {
			switch(variant) {
				case 0:
					// if not first question
					if (floor == prevFloor) {
						if (lastKind.equals("decimal")) {
							// decimal 
							float result = RandomUtil.nextFloat(0, decimalValue - 0.1f);
							return String.valueOf(Math.round(result * 10) / 10.0f);
						}
						
						else {
							// fraction
							int denominator = RandomUtil.nextInt(10,50);
							// When decimalValue × d truncates to 0, 1 is passed so nextInt never
							// gets a zero bound; otherwise, e.g. for 3.5 and d 20, the draw uses
							// 70.
							int numerator = RandomUtil.nextInt(((int) (decimalValue*denominator) == 0) ?  1 
									: (int) (decimalValue*denominator)  );
							return String.valueOf(numerator + "/" + denominator);
						}
					}
					else if (RandomUtil.nextBoolean()) {
						// return decima
						lastKind = "decimal";
						float result = RandomUtil.nextFloat(0, decimalValue - 0.1f);
						return String.valueOf(Math.round(result * 10) / 10.0f);
						
					}else {
						// return fraction
						lastKind = "fraction";
						int denominator = RandomUtil.nextInt(10,50);
						int numerator = RandomUtil.nextInt(((int) (decimalValue*denominator) == 0) ?
								1 : (int) (decimalValue*denominator)  );
						return String.valueOf(numerator + "/" + denominator);
					}
			}
		} 

		return null;
	}
	
	/**
	 * Opposite of firstValue4B within each skill. It also sets lastKind on a new floor, so
	 * whichever of the two calls runs first on a floor decides the kind.
	 */
	private String secondValue4B() {
		if (skill.equals("Bigger")) {
			switch(variant) {
				case 0:
					// if not first question
					if (floor == prevFloor) {
						if (lastKind.equals("decimal")) {
							float result = RandomUtil.nextFloat(0, decimalValue - 0.1f);
							return String.valueOf(Math.round(result * 10) / 10.0f);
						}
						
						else {
							// return fraction
							int denominator = RandomUtil.nextInt(10,50);
							int numerator = RandomUtil.nextInt(((int) (decimalValue*denominator) == 0) ?  1 : 
								(int) (decimalValue*denominator)  );
							return String.valueOf(numerator + "/" + denominator);
						}
					}
					
					else if (RandomUtil.nextBoolean()) {
						// return decimal
						lastKind = "decimal";
						float result = RandomUtil.nextFloat(0, decimalValue - 0.1f);
						return String.valueOf(Math.round(result * 10) / 10.0f);
						
					}else {
						// return fraction
						lastKind = "fraction";
						int denominator = RandomUtil.nextInt(10,50);
						int numerator = RandomUtil.nextInt(((int) (decimalValue*denominator) == 0) ?  1 : 
							(int) (decimalValue*denominator)  );
						return String.valueOf(numerator + "/" + denominator);
						
					}
					
				

			}
		} 
		
		if (skill.equals("Smaller")) {
			switch(variant) {
				case 0:
					if (floor == prevFloor) {
						if (lastKind.equals("decimal")) {
							float result = RandomUtil.nextFloat(decimalValue + 0.1f, 10f);
							return String.valueOf(Math.round(result * 10) / 10.0f);
						}
						
						else {
							int denominator = RandomUtil.nextInt(10,50);
							int numerator = (int) (decimalValue*denominator) + RandomUtil.nextInt(2,10);
							return String.valueOf(numerator + "/" + denominator);
						}
					}
					
					else if (RandomUtil.nextBoolean()) {
						// return decimal
						float result = RandomUtil.nextFloat(decimalValue + 0.1f, 10f);
						lastKind = "decimal";
						return String.valueOf(Math.round(result * 10) / 10.0f);
						
					}else {
						// return fraction
						int denominator = RandomUtil.nextInt(10,50);
						int numerator = (int) (decimalValue*denominator) + RandomUtil.nextInt(2,10);
						lastKind = "fraction";
						return String.valueOf(numerator + "/" + denominator);
						
					}
			}
		} 

		return null;
	}
	
	///////////////////////////////////////////////////
	// Database for fifth grade question
	
	// Repeating decimal, square numbers
	private void setupGrade5A() {
		
	
		// Both skills speak no number and have a single word; the answer methods do all the work.
		if (skill.equals("Decimal")) {
			variant = RandomUtil.nextInt(1);
			loadVoice(skill, new Voice[0]);			
			switch(variant) {
				case 0:
					word = "循环小数";
					break;
			}
		} 
		
		else if (skill.equals("Power")) {
			variant = RandomUtil.nextInt(1);
			loadVoice(skill, new Voice[0]);			
			switch(variant) {
				case 0:
					word = "哪些数是平方数";
					break;
			}
		} 

	}
	
	private String firstValue5A() {

		if (skill.equals("Decimal")) {
			switch(variant) {
				case 0:
					// get a share for decimal and fraction
					if (floor == prevFloor) {
						if (lastKind.equals("decimal")) {
							// The whole part is drawn with nextInt(0, 20) and ends with a dot,
							// e.g. "7." or "15.".
							String answer = RandomUtil.nextInt(0, 20) + ".";
							// The digit bound shrinks as the whole part grows: "7." gives
							// nextInt(1, 4), while "15." gives nextInt(1, 3).
							int digitCount = RandomUtil.nextInt(1, 6-answer.length());
							for (int i = 0; i < digitCount; i++) {
								// Each digit is preceded by "*" in primary answers only, e.g.
								// "7.*3*5"; digits come from nextInt(1, 10).
								answer = answer + "*";
								answer = answer + RandomUtil.nextInt(1,10);
							}
							return String.valueOf(answer);
						}
						
						else {
							// Only repeating denominators are used here, with a numerator from
							// nextInt(1, denominator), e.g. 4/7.
							int denominator = RandomUtil.pick(repeatingDenominators);
							
							return RandomUtil.nextInt(1, denominator) + "/" + denominator;
						}
					}
					
					else if (RandomUtil.nextBoolean()) {
						// return decimal
						String answer = RandomUtil.nextInt(0, 20) + ".";
						int digitCount = RandomUtil.nextInt(1, 6-answer.length());
						for (int i = 0; i < digitCount; i++) {
							answer = answer + "*";
							answer = answer + RandomUtil.nextInt(1,10);
						}
						lastKind = "decimal";
						return String.valueOf(answer);
						
					}else {
						// return fraction
						int denominator = RandomUtil.pick(repeatingDenominators);
						lastKind = "fraction";
						return RandomUtil.nextInt(1, denominator) + "/" + denominator ;
						
					}
				}
		} 
		
		else if (skill.equals("Power")) {
			switch(variant) {
				case 0:
					return String.valueOf(RandomUtil.pick(squares));
			}
		} 

		return null;
	}
	
	private String secondValue5A() {

		if (skill.equals("Decimal")) {
			switch(variant) {
				case 0:
					if (floor == prevFloor) {
						if (lastKind.equals("decimal")) {
							String answer = RandomUtil.nextInt(0, 20) + ".";
							int digitCount = RandomUtil.nextInt(1, 6-answer.length());
							for (int i = 0; i < digitCount; i++) {
								// Secondary decimals carry plain digits with no "*", e.g. "7.35".
								answer = answer + RandomUtil.nextInt(10);
							}
							return String.valueOf(answer);
						}
						
						else {
							// Secondary fractions use terminating denominators, e.g. 3/8, paired
							// against the repeating ones in firstValue5A.
							int denominator = RandomUtil.pick(terminatingDenominators);
					
							return RandomUtil.nextInt(1, denominator) + "/" + denominator; 
						}
						
					}
					
					else if (RandomUtil.nextBoolean()) {
						// return decimal
						String answer = RandomUtil.nextInt(0, 20) + ".";
						int digitCount = RandomUtil.nextInt(1, 6-answer.length());
						for (int i = 0; i < digitCount; i++) {
							answer = answer + RandomUtil.nextInt(10);
						}
						lastKind = "decimal";
						return String.valueOf(answer);
						
					}else {
						// return fraction
						int denominator = RandomUtil.pick(terminatingDenominators);
						lastKind = "fraction";
						return RandomUtil.nextInt(1, denominator) + "/" + denominator ;
						
					}
				}
		} 
		
		else if (skill.equals("Power")) {
			switch(variant) {
				case 0:
					// numbers from 1 to 256 that are not squares
					List<Integer> numbers = ListUtil.range(1, 256);
					// Removes 1, 4 up to 256 (i from 1 to 16); new Integer makes remove match by
					// value rather than by index.
					for (int i = 1; i < 17; i++) numbers.remove(new Integer(i*i));
					
					return String.valueOf(RandomUtil.pick(numbers));
			}
		} 
		
		return null;
	}
	

	// Natural numbers
	private void setupGrade5B() {
		
		
		// One word, no spoken number; the answers mix integers and fractions on a per-floor basis
		// through lastKind.
		if (skill.equals("Nature")) {
			variant = RandomUtil.nextInt(1);
			loadVoice(skill, new Voice[0]);
			switch(variant) {
				case 0:
					word = "自然数";
					break;
			}
		} 

	}
	
	private String firstValue5B() {

		if (skill.equals("Nature")) {
			switch(variant) {
				case 0:
					// Same-floor calls reuse the kind; any lastKind other than "fraction",
					// including the empty start value, falls through to the integer answer.
					if (floor == prevFloor) {
						if (lastKind.equals("fraction")) {
							int denominator = RandomUtil.nextInt(2, 7);
							// denominator × k over denominator always reduces to the whole number
							// k, e.g. 3 × 4 gives "12/3".
							return (denominator * RandomUtil.nextInt(2,5)) + "/" + denominator;
						}
						return String.valueOf(RandomUtil.nextInt(0,100));	
					}
					else if (RandomUtil.nextBoolean()) {
						// return fraciton
						int denominator = RandomUtil.nextInt(2,7);
						lastKind = "fraction";
						return (denominator * RandomUtil.nextInt(2,5)) + "/" + denominator;
					}
					
					lastKind = "integer";
					return String.valueOf(RandomUtil.nextInt(0,100));	

			}
		} 
		return null;
	}
	
	private String secondValue5B() {

		if (skill.equals("Nature")) {
			switch(variant) {
				case 0:
					if (floor == prevFloor) {
						if (lastKind.equals("fraction")) {
							int denominator = RandomUtil.nextInt(2, 7);
							// The two ints are summed before concatenation, e.g. 3×2 + 2 = 8 gives
							// "8/3"; the added part moves the numerator off a multiple of the
							// denominator whenever it stays below the denominator.
							return (denominator * RandomUtil.nextInt(0,4)) + RandomUtil.nextInt(1, denominator) + "/" + denominator;
						}
						
						else
							return String.valueOf(RandomUtil.nextInt(0, 10) + Math.round(RandomUtil.nextFloat(0.2f, 0.8f) * 10) / 10.0f);
					}
					
					else if (RandomUtil.nextBoolean()) {
						// return fraction
						lastKind = "fraction";
						int denominator = RandomUtil.nextInt(2,7);
						return (denominator * RandomUtil.nextInt(0,4)) + RandomUtil.nextInt(1, denominator) + "/" + denominator;
					}
					lastKind = "integer";
					// A whole number plus a one-place fraction between 0.2 and 0.8; int + float
					// yields a float, e.g. 4 + 0.5 gives "4.5".
					return String.valueOf(RandomUtil.nextInt(0, 10) + Math.round(RandomUtil.nextFloat(0.2f, 0.8f) * 10) / 10.0f);
					

			}
		} 
		

		return null;
	}
	
	/////////////////////////////////////////////////////
	// Database for sixth level question
	
	// Prime, Composite
	private void setupGrade6A() {
	
		// Separate ifs; Prime speaks no number, while Multiple passes its divisor as a NumberVoice
		// after writing word.
		if (skill.equals("Prime")) {
			variant = RandomUtil.nextInt(2);
			loadVoice(skill, new Voice[0]);			
			switch(variant) {
				case 0:
					word = "质数";
					break;
				case 1:
					word = "合数";
					break;
			}
		} 
		
		if (skill.equals("Multiple")) {

			variant = RandomUtil.nextInt(1);
			switch(variant) {
				case 0:
					// The divisor is picked from {2, 3, 5}.
					value = RandomUtil.pick(new Integer[] {2,3,5});
					word = value + "的倍数";
					loadVoice(skill, new NumberVoice(value));
					break;
			}
			
		} 

	}
	
	private String firstValue6A() {
		
		if (skill.equals("Prime")) {
			switch(variant) {
				case 0: 
					// randomPrime draws from primes; randomComposite draws from the non-primes
					// that remain after the primes are removed.
					return String.valueOf(randomPrime());
				case 1:
					return String.valueOf(randomComposite());
			}
		} 
		
		if (skill.equals("Multiple")) {

			switch(variant) {
				// Integer division truncates before the multiply, so a draw of 500 with value 3
				// gives 166 × 3 = 498, a multiple of value.
				case 0:
					// floor (random / value)
					return String.valueOf((RandomUtil.nextInt(value,1000)/ value) * value);
			}
			
		} 
		
		return null;
	}
	
	private String secondValue6A() {
		
		if (skill.equals("Prime")) {
			switch(variant) {
				case 0: 
					return String.valueOf(randomComposite());
				case 1:
					return String.valueOf(randomPrime());
			}
		} 
		
		if (skill.equals("Multiple")) {

			switch(variant) {
				// Adds nextInt(1, value) to such a multiple, e.g. 498 + 2 = 500; the result is no
				// multiple of value while the offset stays below value.
				case 0:
					// floor (random / value)
					return String.valueOf((RandomUtil.nextInt(value,1000)/ value) * value + RandomUtil.nextInt(1,value));
			}
			
		} 
		
		return null;
	}
	
	// Absolute value, Reciprocal 
	private void setupGrade6B() {
		
		// Variant 0's word pairs with non-negative primary answers and negative secondary ones,
		// and variant 1 the reverse. loadVoice below runs once for both skills.
		if (skill.equals("Absolute")) {
			variant = RandomUtil.nextInt(2);
			switch(variant) {
				case 0:
					word = "| X | =  X";
					break;
				case 1:
					word = "| X | =  - X";
					break;
			}
		} 
		
		else if (skill.equals("Reciprocal")) {
			variant = RandomUtil.nextInt(2);
			switch(variant) {
				case 0:
					word = "哪些数的倒数比它大";
					break;
				case 1:
					word = "哪些数的倒数比它小";
					break;
			}

		}

		loadVoice(skill, new Voice[0]);			
	}
	
	private String firstValue6B() {
		
		if (skill.equals("Absolute")) {
			switch(variant) {
				case 0:
					return String.valueOf(RandomUtil.nextInt(0, 100));	
				case 1:
					// The minus sign is prefixed to a draw from nextInt(1, 100), so zero never
					// appears as "-0".
					return "-" + String.valueOf(RandomUtil.nextInt(1, 100));
			}
		} 
		
		if (skill.equals("Reciprocal")) {
		
			switch(variant) {
				case 0:
					// Variant 0's primary values are proper fractions, decimals 0.1 to 0.9 and
					// negative integers from -2, each with a reciprocal above itself: 3/7 → 7/3,
					// 0.4 → 2.5, -5 → -0.2.
					if (floor == prevFloor) {
						if (lastKind.equals("fraction")) {
							int denominator = RandomUtil.nextInt(3, 10);
							int numerator = RandomUtil.nextInt(1, denominator);
							return  numerator + "/" + denominator;
						}
						else if (lastKind.equals("decimal")) {
							float result = RandomUtil.nextFloat(0.1f, 0.9f);
							return String.valueOf(Math.round(result * 10) / 10.0f);
						}
						
						else {
							return "-" + RandomUtil.nextInt(2, 100);	
						}
					}
					
					else {
						// A new floor picks one of three styles and stores it in lastKind, so
						// later same-floor calls stay in that style.
						int randomStyle = RandomUtil.nextInt(3);
						switch(randomStyle) {
							case 0: // fraction
								int denominator = RandomUtil.nextInt(3, 10);
								int numerator = RandomUtil.nextInt(1, denominator);
								lastKind = "fraction";
								return  numerator + "/" + denominator;
							case 1: // decimal
								float result = RandomUtil.nextFloat(0.1f, 0.9f);
								lastKind = "decimal";
								return String.valueOf(Math.round(result * 10) / 10.0f);
								
							case 2: // integer
								lastKind = "integer";
								return "-" + RandomUtil.nextInt(2, 100);	
						}
						
						// Stops control falling into case 1 if no style case returns; the method
						// then returns null.
						break;
					}
					
				// Variant 1's primary values are improper fractions, decimals from 1.1 and
				// positive integers from 2, each with a reciprocal below itself, e.g. 7/3 → 3/7.
				case 1:
					
					if (floor == prevFloor) {
						if (lastKind.equals("fraction")) {
							int denominator = RandomUtil.nextInt(3, 10);
							int numerator = RandomUtil.nextInt(1, denominator);
							return  denominator + "/" + numerator;
						}
						else if (lastKind.equals("decimal")) {
							float result = RandomUtil.nextFloat(1.1f, 10f);
							return String.valueOf(Math.round(result * 10) / 10.0f);
						}
						
						else {
							return String.valueOf(RandomUtil.nextInt(2, 100));	
						}
					}
					
					else {
						int randomStyle = RandomUtil.nextInt(3);
						switch(randomStyle) {
							case 0: // fraction
								int denominator = RandomUtil.nextInt(3, 10);
								int numerator = RandomUtil.nextInt(1, denominator);
								lastKind = "fraction";
								return  denominator + "/" + numerator;
							case 1: // decimal
								float result = RandomUtil.nextFloat(1.1f, 10f);
								lastKind = "decimal";
								return String.valueOf(Math.round(result * 10) / 10.0f);
							case 2: // integer
								lastKind = "integer";
								return String.valueOf(RandomUtil.nextInt(2, 100));	
						}
					}
			}
		}
		return null;
	}
	
	/**
	 * Swaps the pools against firstValue6B, so each variant's secondary value comes from the other
	 * variant's primary pool.
	 */
	private String secondValue6B() {
		
		if (skill.equals("Absolute")) {
			switch(variant) {
				case 0:
					return "-" +  String.valueOf(RandomUtil.nextInt(1, 100));	
				case 1:
					return String.valueOf(RandomUtil.nextInt(1, 100));
			}
		} 
	
		if (skill.equals("Reciprocal")) {
		
			switch(variant) {
				case 0:
					if (floor == prevFloor) {
						if (lastKind.equals("fraction")) {
							int denominator = RandomUtil.nextInt(3, 10);
							int numerator = RandomUtil.nextInt(1, denominator);
						
							return   denominator + "/" + numerator;
						}
						else if (lastKind.equals("decimal")) {
							float result = RandomUtil.nextFloat(1.1f, 10f);
							return String.valueOf(Math.round(result * 10) / 10.0f);
						}
						
						else {
							return String.valueOf(RandomUtil.nextInt(1, 100));	
						}
					}
					
					else {
						int randomStyle = RandomUtil.nextInt(3);
						switch(randomStyle) {
							case 0: // fraction
								int denominator = RandomUtil.nextInt(3, 10);
								int numerator = RandomUtil.nextInt(1, denominator);
								lastKind = "fraction";
								return  denominator + "/" + numerator;
							case 1: // decimal
								float result = RandomUtil.nextFloat(1.1f, 10f);
								lastKind = "decimal";
								return String.valueOf(Math.round(result * 10) / 10.0f);
								
							case 2: // integer
								lastKind = "integer";
								return String.valueOf(RandomUtil.nextInt(1, 100));	
						}
						
						// Same role as the break in firstValue6B, keeping control out of case 1.
						break;
					}
					
				case 1:
					if (floor == prevFloor) {
						if (lastKind.equals("fraction")) {
							int denominator = RandomUtil.nextInt(3, 10);
							int numerator = RandomUtil.nextInt(1, denominator);
							return  numerator + "/" + denominator;
						}
						else if (lastKind.equals("decimal")) {
							float result = RandomUtil.nextFloat(0.1f, 0.9f);
							return String.valueOf(Math.round(result * 10) / 10.0f);
						}
						
						else {
							return "-" + RandomUtil.nextInt(1, 100);	
						}
					}
					
					else {
						
						int randomStyle = RandomUtil.nextInt(3);
						switch(randomStyle) {
							case 0: // fraction
								int denominator = RandomUtil.nextInt(3, 10);
								int numerator = RandomUtil.nextInt(1, denominator);
								lastKind = "fraction";
								return  numerator + "/" + denominator;
							case 1: // decimal
								float result = RandomUtil.nextFloat(0.1f, 0.9f);
								lastKind = "decimal";
								return String.valueOf(Math.round(result * 10) / 10.0f);
								
							case 2: // integer
								lastKind = "integer";
								return "-" + RandomUtil.nextInt(1, 100);	
						}
					}
			}
		} 

		return null;
	}
	

	// a set of random numbers
	private int randomPrime() {
		// Picks from the fixed list, so results never exceed 97.
		return RandomUtil.pick(primes);
	}
	
	private int randomComposite() {
		
		// Each prime is an Integer, so remove(Object) deletes by value and leaves composites such
		// as 4, 6 and 9.
		List<Integer> validNumbers = ListUtil.range(2,100);

		for (Integer primeNumber: primes) {
			validNumbers.remove(primeNumber);
		}
		
		return RandomUtil.pick(validNumbers);
	}
	
	/**
	 * Returns a multiple of four within the bounds that is not a multiple of 100. For 1892 and
	 * 2020 the quarter draw uses nextInt(474, 505), giving 1896 up to 2020, and 1900 and 2000 are
	 * retried.
	 */
	private int randomMultipleOfFour(int min, int max) {
		
		// give up after one hundred tries
		int i = 100; 
		
		while (i-- > 0) {
			// pick a multiple of four between min and max
			int quarters = RandomUtil.nextInt(min / 4 + 1, max / 4);
			int multiple = quarters * 4;
			
			// make sure that the number is not a multiple of 100
			if (multiple % 100 == 0) 
				continue;
			else
				return multiple;
		}
		
		// Reached only if all 100 draws hit multiples of 100.
		return 0;
	}

	/**
	 * Returns a pick from min..max without excluded. If excluded is outside the range, nothing is
	 * removed. Integer.valueOf makes remove work by value.
	 */
	private int randomExcluding(int min, int max, int excluded) {
		
		List<Integer> validNumbers = ListUtil.range(min, max);

			validNumbers.remove(Integer.valueOf(excluded));
		
		return RandomUtil.pick(validNumbers);
	}
	
	
	/**
	 * Euclid's algorithm: swaps so bigger ≥ smaller, then keeps replacing the pair with the
	 * smaller value and the remainder, e.g. 6, 4: 6 % 4 = 2, then 4 % 2 = 0, giving 2.
	 */
	private int gcd(int bigger, int smaller) {
		
		// make sure bigger is not less than smaller
		if (bigger < smaller) {		
			int temp = bigger;
			bigger = smaller;
			smaller = temp;
		}
		
		// smaller must be nonzero after the swap or % throws; setupGrade4A passes numerators drawn
		// with nextInt(1, denominator).
		while (bigger % smaller != 0) {
			int temp = bigger % smaller;
			bigger = smaller;
			smaller = temp;
		}

		return smaller;
	}

	/**
	 * Builds the id as "math_" + lowercase skill + "_" + variant, e.g. "math_bigger_fraction_0",
	 * asks DescriptionFactory for the description with the given voices, and replaces voicePaths
	 * with its voices.
	 */
	private void loadVoice(String voiceId, Voice...injectVoices) {
		voiceId = "Math".toLowerCase() + "_" + voiceId.toLowerCase() + "_" + variant;
		Description sentenceVoice = DescriptionFactory.buildDescription(voiceId, injectVoices);
		this.voicePaths = toVoicePaths(sentenceVoice.getVoices());
	}
	
	/**
	 * Returns the grade code given to the constructor, e.g. "4A".
	 */
	@Override
	public String getGradeName() {
		return grade;
	}

	

}
