package com.obmebex.lms.ccmountain.raw;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WordDataGenerator {
	
	/**
	 * Prints Java if-blocks that map each grade and Chinese skill to its WordData class, built
	 * from SkillRegistry.
	 */
	public static void main(String[] args) {
		
		// Fixes the output order. Each name needs at least one Chinese entry, or map.get returns
		// null and the inner loop throws.
		final String[] NAMES = {"1A", "1B", "2A", "2B", "3A", "3B", "4A", "4B", "5A", "5B", "6A", "6B"};
		
		Map<String, List<String>> map = new HashMap<>();
		
		for (SkillEntry datum : SkillRegistry.entries) {
			
			if (datum.getSubject().equals("Chinese")) {
				
				if (!map.containsKey(datum.getGrade())) {
					map.put(datum.getGrade(), new ArrayList<String>());
				}
				map.get(datum.getGrade()).add(datum.getSkill());
			}			
		}
		
		for (String name : NAMES) {
			
			System.out.println("if (gradeName.equals(\"" + name + "\")) {");
			
			for (String s : map.get(name)) {
				// For 1A Accent this prints Skill.CHINESE.ACCENT and WordData1AChineseAccent.
				System.out.println("if (skillName.equals(Skill.CHINESE." + s.toUpperCase() + ")) {\n\t\t\t\t\treturn new WordData" 
						+ name + "Chinese" + s + "();\n\t\t\t\t}");
			}
			
			System.out.println("}");
		}
	}
}
