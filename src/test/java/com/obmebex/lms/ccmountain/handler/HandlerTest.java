/*
 * Checks the grade table, the session's score-to-rank mapping with a save and reload, and the
 * lesson order of each grade; the last two run against the real persistent store and the
 * ProgressManager singleton.
 */
package com.obmebex.lms.ccmountain.handler;

import com.obmebex.gdx.io.persistent.PersistentStore;

import static org.junit.Assert.*;

import com.obmebex.lms.ccmountain.raw.SkillEntry;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class HandlerTest {

	@Test
	public void gradeConfigOrdersTheTwelveGrades() {
		assertArrayEquals(new String[] {"1A", "1B", "2A", "2B", "3A", "3B", "4A", "4B", "5A", "5B", "6A", "6B"},
				GradeConfig.GRADES);
		for (int i = 0; i < 12; i++) {
			assertEquals(i, GradeConfig.getGradeIndex(GradeConfig.GRADES[i]));
			assertEquals(i / 2 + 1, GradeConfig.getGradeLevel(GradeConfig.GRADES[i]));
		}
		assertEquals(-1, GradeConfig.getGradeIndex(""));
		assertEquals(-1, GradeConfig.getGradeLevel(""));
	}

	@Test
	public void sessionRanksScoresAndSurvivesASave() {
		// Each pair sits on either side of a rank boundary, such as 7200 giving S and 7199 giving
		// A, so an off-by-one in rankForScore shows here.
		String[] ranks = {"S", "A", "A", "B", "B", "C", "D", "E", "F", "F"};
		int[] points = {7200, 7199, 6000, 5999, 4850, 3700, 3000, 2400, 2399, -5};
		for (int i = 0; i < points.length; i++) {
			assertEquals(ranks[i], SessionData.rankForScore(points[i]));
		}
		// The stored session is kept here and written back in finally, so the test leaves the
		// saved grade and scores as they were.
		String stored = PersistentStore.load(SessionManager.SESSION_KEY, String.class);
		try {
			SessionManager manager = new SessionManager();
			manager.getSession().setGradeName("3B");
			manager.getSession().putScore("1A_Math_Bigger", 5999);
			manager.save();
			// A fresh manager reads from the store, so the grade and the rank B for 5999 show that
			// save wrote them.
			SessionData loaded = new SessionManager().getSession();
			assertEquals("3B", loaded.getGradeName());
			assertEquals("B", loaded.getRank("1A_Math_Bigger"));
		} finally {
			PersistentStore.save(SessionManager.SESSION_KEY, stored == null ? "" : stored);
		}
	}

	@Test
	public void progressListsMathThenChineseThenEnglishAndStepsThrough() {
		for (String grade : GradeConfig.GRADES) {
			ProgressManager progress = ProgressManager.getInstance();
			progress.load(grade);
			List<SkillEntry> lessons = progress.getLessons();
			assertEquals(LessonSelector.selectByGrade(grade).size(), lessons.size());
			List<String> order = Arrays.asList("Math", "Chinese", "English");
			for (int i = 0; i < lessons.size(); i++) {
				SkillEntry lesson = lessons.get(i);
				assertEquals(grade, lesson.getGrade());
				if (i > 0) {
					// Subjects never step back in the order Math, Chinese, English; equal
					// neighbours are allowed.
					assertTrue(order.indexOf(lessons.get(i - 1).getSubject()) <= order.indexOf(lesson.getSubject()));
				}
				assertEquals(i + 1, progress.getLessonOrder(lesson));
				boolean last = i == lessons.size() - 1;
				assertEquals(!last, progress.hasNextLesson(lesson));
				assertSame(last ? null : lessons.get(i + 1), progress.getNextLesson(lesson));
			}
			assertEquals("Math", lessons.get(0).getSubject());
			assertEquals("English", lessons.get(lessons.size() - 1).getSubject());
		}
	}
}
