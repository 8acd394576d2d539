/*
 * Prints Java source for the Chinese half of a grade and skill dispatch: Chinese registry rows are
 * grouped by grade in registry order, then each grade in GRADES gets one if block with one skill
 * check per row.
 */
package com.obmebex.lms.ccmountain.raw;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WordDataGenerator {
	
	public static void main(String[] args) {
		
		// Fixes the output order. Each grade needs at least one Chinese entry, or skillsByGrade.get
		// returns null and the inner loop throws.
		final String[] GRADES = {"1A", "1B", "2A", "2B", "3A", "3B", "4A", "4B", "5A", "5B", "6A", "6B"};
		
		Map<String, List<String>> skillsByGrade = new HashMap<>();
		
		for (SkillEntry entry : SkillRegistry.entries) {
			
			if (entry.getSubject().equals("Chinese")) {
				
				if (!skillsByGrade.containsKey(entry.getGrade())) {
					skillsByGrade.put(entry.getGrade(), new ArrayList<String>());
				}
				skillsByGrade.get(entry.getGrade()).add(entry.getSkill());
			}			
		}
		
		for (String grade : GRADES) {
			
			System.out.println("if (gradeName.equals(\"" + grade + "\")) {");
			
			for (String skill : skillsByGrade.get(grade)) {
				// Skill names are upper-cased for the Skill.CHINESE constant but kept as is in the
				// class name: 2A Mul prints Skill.CHINESE.MUL and WordData2AChineseMul.
				System.out.println("if (skillName.equals(Skill.CHINESE." + skill.toUpperCase() + ")) {\n\t\t\t\t\treturn new WordData" 
						+ grade + "Chinese" + skill + "();\n\t\t\t\t}");
			}
			
			System.out.println("}");
		}
	}
}
