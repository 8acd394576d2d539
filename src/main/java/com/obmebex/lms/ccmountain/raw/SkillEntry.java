/*
 * Mutable record of one registry row as four strings: grade, subject, skill name and a fourth text
 * value, each with a getter and setter and no validation.
 */
package com.obmebex.lms.ccmountain.raw;

public class SkillEntry {
	
	private String grade;
	
	private String subject;
	
	private String skill;
	
	private String skillNum;
	
	/**
	 * Values are kept as given; a null subject is accepted here and only throws later, when
	 * WordDataGenerator calls equals on it.
	 */
	public SkillEntry(String gradeName, String subjectName, String skillName, String skillNum) {
		
		this.grade = gradeName;
		this.subject = subjectName;
		this.skill = skillName;
		this.skillNum = skillNum;
	}

	public String getGrade() {
		return grade;
	}

	public void setGrade(String gradeName) {
		this.grade = gradeName;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subjectName) {
		this.subject = subjectName;
	}

	public String getSkill() {
		return skill;
	}

	public void setSkill(String skillName) {
		this.skill = skillName;
	}

	public String getSkillNum() {
		return skillNum;
	}

	public void setSkillNum(String skillNum) {
		this.skillNum = skillNum;
	}
	
	
}
