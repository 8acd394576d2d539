/*
 * Returns every registered skill entry whose grade equals the given string exactly, in registry
 * order. No match gives an empty list, and each call builds a new list.
 */
package com.obmebex.lms.ccmountain.handler;

import com.obmebex.lms.ccmountain.raw.SkillEntry;
import com.obmebex.lms.ccmountain.raw.SkillRegistry;

import java.util.ArrayList;
import java.util.List;

public class LessonSelector {
	
	public static List<SkillEntry> selectByGrade (String grade) {
		List<SkillEntry> filtered = new ArrayList<SkillEntry>();
		for (SkillEntry lessonPlanInfo : SkillRegistry.entries) {
			if (lessonPlanInfo.getGrade().equals(grade)) {
				filtered.add(lessonPlanInfo);
			}
		}
		return filtered;
	}
	
}
