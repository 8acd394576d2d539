/*
 * A serializable session model holding a grade name and a score per level name, with a fixed
 * ladder that maps any score to a letter rank from S down to F. SessionManager turns the whole
 * object into and out of JSON, so these fields are what gets persisted.
 */
package com.obmebex.lms.ccmountain.handler;

import com.obmebex.gdx.data.DataModel;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds each level's best-known score by level name and the grade name; ranks are derived from
 * scores on demand rather than stored.
 */
public class SessionData implements DataModel {
	
	public final static String RANK_S = "S";
	
	private final static int RANK_S_POINT = 7200;
	
	public final static String RANK_A = "A";
	
	private final static int RANK_A_POINT = 6000;
	
	public final static String RANK_B = "B";
	
	private final static int RANK_B_POINT = 4850;
	
	public final static String RANK_C = "C";
	
	private final static int RANK_C_POINT = 3700;
	
	public final static String RANK_D = "D";
	
	private final static int RANK_D_POINT = 3000;
	
	public final static String RANK_E = "E";
	
	private final static int RANK_E_POINT = 2400;
	
	public final static String RANK_F = "F";
	
	private String gradeName;
	
	private Map<String, Integer> evaluation = new HashMap<String, Integer>();
	
	public Map<String, Integer> getEvaluation () {
		return evaluation;
	}
	
	public void setEvaluation (Map<String, Integer> evaluation) {
		this.evaluation = evaluation;
	}
	
	public String getGradeName () {
		return gradeName;
	}
	
	public void setGradeName(String  gradeName) {
		this.gradeName = gradeName;
	}
	
	/**
	 * Replaces any earlier score for the level, whether the new one is higher or lower.
	 */
	public void putScore (String levelName, int score) {
		this.evaluation.put(levelName, score);
	}
	
	/**
	 * 根据关卡名获取评级
	 * @param levelName 关卡名
	 * @return 如果该关卡玩过，则返回评级，否则返回null
	 */
	public String getRank (String levelName) {
		String rank = null;
		if (evaluation.containsKey(levelName)) {
			rank = rankForScore(evaluation.get(levelName));
		}
		return rank;
	}
	
	/**
	 * Thresholds are checked from the highest down and the first one met wins. For example, 5000
	 * fails 7200 and 6000 but meets 4850, giving B. Anything under 2400, negatives included, gives
	 * F.
	 */
	public static String rankForScore(int point) {
		if (point >= RANK_S_POINT) return RANK_S;
		if (point >= RANK_A_POINT) return RANK_A;
		if (point >= RANK_B_POINT) return RANK_B;
		if (point >= RANK_C_POINT) return RANK_C;
		if (point >= RANK_D_POINT) return RANK_D;
		if (point >= RANK_E_POINT) return RANK_E;
		return RANK_F;
	}
	
	
}
