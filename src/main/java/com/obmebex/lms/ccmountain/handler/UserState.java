package com.obmebex.lms.ccmountain.handler;

import java.util.HashSet;
import java.util.Set;

/**
 * Plain holder of the last house played and the set of passed level names. The set ignores a level
 * added twice, and setProgress keeps the caller's own set object.
 */
public class UserState {
	
	public static final String CLASS_NAME = "com.obmebex.lms.ccmountain.handler.UserState";
	
	/** 上次玩过的屋子 */
	private String lastHouse;
	
	/** 已经通过的关卡 */
	private Set<String> progress = new HashSet<String>();
	
	public String getLastHouse () {
		return lastHouse;
	}
	
	public void setLastHouse (String lastHouse) {
		this.lastHouse = lastHouse;
	}
	
	public Set<String> getProgress () {
		return progress;
	}
	
	public void setProgress (Set<String> progress) {
		this.progress = progress;
	}
	
}
