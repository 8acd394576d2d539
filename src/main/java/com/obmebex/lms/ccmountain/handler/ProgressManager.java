/*
 * Builds the play order for one grade: load takes that grade's registry entries, groups them by
 * lower-cased subject and joins the groups in the fixed math, chinese, english order. The lookup
 * methods find an entry's place in that joined list by equality, so load must run before them.
 * Each load replaces the previous grade's lists.
 */
package com.obmebex.lms.ccmountain.handler;

import com.obmebex.lms.ccmountain.raw.SkillEntry;
import com.obmebex.lms.ccmountain.raw.SkillRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProgressManager {

	/** 不同科目 */
	private static final String[] SUBJECTS = new String[] {
		"math",
		"chinese",
		"english",
	};

	private static ProgressManager instance;

	/** 年级名 */
	private String gradeName;

	/** 按科目分类的列表 */
	private Map<String, List<SkillEntry>> lessonsBySubject;

	/** 按关卡顺序排列的列表 */
	private List<SkillEntry> lessons;

	public static ProgressManager getInstance () {
		if (instance == null) {
			instance = new ProgressManager();
		}
		return instance;
	}

	/**
	 * 加载某个年级的课程计划，初始化进度管理器的内部状态
	 * @param gradeName
	 */
	public void load(String gradeName) {
		// 加载该年级的所有课程计划
		this.gradeName = gradeName;
		this.lessons = new ArrayList<SkillEntry>();
		this.lessonsBySubject = new HashMap<String, List<SkillEntry>>();

		List<SkillEntry> gradeLessons = filterByGrade(gradeName);

		// 创建按科目分类的列表，
		for (SkillEntry lessonPlanInfo : gradeLessons) {
			// Lower-casing lets a subject such as "Math" land in the same group as the "math" key
			// used when the groups are joined.
			String subject = lessonPlanInfo.getSubject().toLowerCase();
			if (!lessonsBySubject.containsKey(subject)) {
				lessonsBySubject.put(subject, new ArrayList<SkillEntry>());
			}
			lessonsBySubject.get(subject).add(lessonPlanInfo);
		}

		// 将三个科目融合成为一个列表
		for (String subject : SUBJECTS) {
			lessons.addAll(lessonsBySubject.get(subject));
		}
	}

	public SkillEntry getNextLesson (SkillEntry lessonPlanInfo) {
		int idx = lessons.indexOf(lessonPlanInfo);
		// The last entry has no successor, so it gives null. For example, with three lessons,
		// index 2 gives null and index 1 gives the third lesson.
		return idx == lessons.size() - 1 ? null : lessons.get(idx + 1);
	}

	public int getLessonOrder (SkillEntry lessonPlanInfo) {
		// The position is one-based, and an entry not in the list gives 0.
		return lessons.indexOf(lessonPlanInfo) + 1;
	}

	public boolean hasNextLesson(SkillEntry lessonPlanInfo) {
		return lessons.indexOf(lessonPlanInfo) != lessons.size() - 1;
	}

	public List<SkillEntry> getLessons() {
		return this.lessons;
	}

	private static List<SkillEntry> filterByGrade (String grade) {
		List<SkillEntry> filtered = new ArrayList<SkillEntry>();
		for (SkillEntry lessonPlanInfo : SkillRegistry.entries) {
			if (lessonPlanInfo.getGrade().equals(grade)) {
				filtered.add(lessonPlanInfo);
			}
		}
		return filtered;
	}
}
