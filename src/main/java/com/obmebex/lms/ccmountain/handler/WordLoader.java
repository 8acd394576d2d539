package com.obmebex.lms.ccmountain.handler;

import com.obmebex.gdx.config.AppConfig;
import com.obmebex.lms.ccmountain.raw.QuizItem;
import com.obmebex.lms.ccmountain.raw.WordDataBase;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 加载词汇
 *
 */
public class WordLoader {

	public static final int MODE_ONE = 1;
	public static final int MODE_TWO = 2;
	
	/** Raw文件夹 */
	private static final String RAW_PACKAGE = "com.obmebex.lms.ccmountain.raw";
	
	/** 词库的索引 */
	private static final int DEFAULT_INDEX = 3;
	
	/**
	 * 加载生词
	 * 
	 * @param gradeName	年级
	 * @param categoryName 科目，如：math，chinese, english
	 * @param skillName 技能
	 * @param index 序号
	 * 
	 * @return 生词列表
	 */
	public static List<QuizItem> loadWords (String gradeName, String categoryName, String skillName, String index) {
		// Returns an empty list, never null, when the class is missing or cannot be instantiated.
		Class clazz = findWordDataClass(gradeName, categoryName, skillName, index);
		// 找不到词库类时返回空列表
		if (clazz == null) {
			return new ArrayList<QuizItem>();
		}
		try {
			// The data class needs an accessible no-argument constructor, and its own entries list
			// is returned rather than a copy.
			return ((WordDataBase) clazz.newInstance()).entries;
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		}
		return new ArrayList<QuizItem>();
	}
	
	/**
	 * 根据四个参数寻找对应的词库类
	 * 
	 * @param gradeName	年级
	 * @param subjectName 科目，如：math，chinese, english
	 * @param skillName 技能
	 * @param index 序号
	 * 
	 * @return 解析出来的类，若找不到，则返回null
	 */
	public static Class findWordDataClass (String gradeName, String subjectName, String skillName, String index) {
		// Only the first letter of the subject is upper-cased. For example, grade "G1", subject
		// "math", skill "Add" and index "2" give
		// "com.obmebex.lms.ccmountain.raw.WordDataG1MathAdd2". A null or empty subject throws
		// inside the try and yields null.
		Class clazz = null;
		try {
			String subjectCamlCase = subjectName.substring(0, 1).toUpperCase() + subjectName.substring(1, subjectName.length());
			clazz = Class.forName(RAW_PACKAGE + "." + "WordData" + gradeName + subjectCamlCase + skillName + index);
		} catch (Exception e) {
			if (AppConfig.DEBUG) {
				e.printStackTrace();
			}
		}
		return clazz;
	}
	
}
