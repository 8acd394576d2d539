/*
 * Describes one board cell: a terrain type, quiz and reachability flags, and a free-form attribute
 * map that game code fills, such as river data under RIVER_INFO. The type and flags decide both
 * whether the cell can be walked on and which image name it is drawn with.
 */
package com.obmebex.lms.ccmountain.main.board;

import com.obmebex.gdx.util.RandomUtil;

import java.util.HashMap;

/**
 * 格子数据
 */
public class Cube {
	
	/** 地板 */
	public static final int TYPE_PLAIN = 0;
	/** 森林 */
	public static final int TYPE_FOREST = 1;
	/** 火山 */
	public static final int TYPE_LAVA = 2;
	/** 河流 */
	public static final int TYPE_RIVER = 3;
	/** 相反格 */
	public static final int TYPE_OPPOSITE = 4;
	/** 易爆地形 */
	public static final int TYPE_VOLATILE = 5;
	
	/** 第一种走地形图片 */
	public static final String PLAIN_1 = "plain_1";
	
	/** 第二种走地形图片 */
	public static final String PLAIN_2 = "plain_2";
	
	/** 第三种走地形图片 */
	public static final String PLAIN_3 = "plain_3";
	
	/** 第一种树木图片 */
	public static final String TREE_1 = "tree_1";
	
	/** 第二种树木图片 */
	public static final String TREE_2 = "tree_2";
	
	/** 花 */
	public static final String FLOWER = "flower";
	
	/** 岩浆图片 */
	public static final String LAVA = "lava";
	
	/** 河流(右->左)图片 */
	public static final String RIVER_RIGHT = "river_right";
	
	/** 河流(左->右)图片 */
	public static final String RIVER_LEFT = "river_left";
	
	/** 相反格的图片 */
	public static final String OPPOSITE = "opposite";
	
	/** 易暴格的图片 */
	public static final String VOLATILE = "volatile";
	
	/**
	 * Key under which a river cube must hold a RiverInfo, because getTextureName reads it for
	 * every river cube.
	 */
	public static final String RIVER_INFO = "riverInfo";
	
	/** 格子的类型 */
	private int type;
	
	/** 格子的属性（游戏对其附加的属性）*/
	private HashMap<String, Object> attributes;
	
	/** 是否有问题 */
	private boolean quiz;
	
	/** 可否到达 */
	private boolean reachable;
	
	/**
	 * A new cube is plain (type 0), has no quiz and is not reachable, so it is not walkable until
	 * setReachable(true) is called.
	 */
	public Cube () {
		attributes = new HashMap<String, Object>();
	}
	
	public int getType() {
		return type;
	}
	
	public void setType(int type) {
		this.type = type;
	}
	
	public boolean hasAttribute (String key) {
		return this.attributes.containsKey(key);
	}
	
	@SuppressWarnings("unchecked")
	public <T> T getAttribute (String key) {
		// The cast is unchecked, so asking for the wrong type fails with a ClassCastException only
		// where the caller assigns the value.
		return (T) this.attributes.get(key);
	}
	
	@SuppressWarnings("unchecked")
	public <T> T getAttributeOrDefault (String key, T defaultValue) {
		// Presence is tested by key, so a key stored with a null value returns null rather than
		// the default.
		return (T) (hasAttribute(key) ? getAttribute(key) : defaultValue);
	}
	
	public boolean isQuiz() {
		return quiz;
	}
	
	public void setQuiz(boolean quiz) {
		this.quiz = quiz;
	}
	
	public boolean isPlain () {
		return this.type == TYPE_PLAIN;
	}
	
	public boolean isWalkable () {
		// Plain, opposite and volatile cubes can be walked on only when they are also reachable.
		// Forest, lava and river cubes never can.
		return (isPlain() || isOpposite() || isVolatile()) && isReachable();
	}
	
	public boolean isLava () {
		return this.type == TYPE_LAVA;
	}
	
	public boolean isRiver () {
		return this.type == TYPE_RIVER;
	}
	
	public boolean isForest () {
		return this.type == TYPE_FOREST;
	}

	public boolean isOpposite () {
		return this.type == TYPE_OPPOSITE;
	}
	
	public boolean isVolatile () {
		return this.type == TYPE_VOLATILE;
	}
	
	public void removeAttribute (String key) {
		this.attributes.remove(key);
	}
	
	public <T> void setAttribute (String key, T value) {
		this.attributes.put(key, value);
	}
	
	public String getTextureName () {
		switch (type) {
		case TYPE_PLAIN: 
			// The image is drawn at random on each call, so the same plain or forest cube may get
			// a different name each time.
			switch (RandomUtil.random(3)) {
			case 0: return PLAIN_1;
			case 1: return PLAIN_2;
			case 2: return PLAIN_3;
			default : break;
			}
		case TYPE_FOREST: 
			switch (RandomUtil.random(3)) {
			case 0: return TREE_1;
			case 1: return TREE_2;
			case 2: return FLOWER;
			default : break;
			}
		case TYPE_LAVA: 
			// A lava cube carrying a quiz is drawn as plain ground.
			return isQuiz() ? PLAIN_1 : LAVA;
		case TYPE_RIVER: 
			RiverInfo riverInfo = getAttribute(RIVER_INFO);
			// Direction 0 gives the left-to-right image, and any other value gives right-to-left.
			return riverInfo.getDirection() == 0 ? RIVER_LEFT : RIVER_RIGHT;
		case TYPE_OPPOSITE: return OPPOSITE;
		case TYPE_VOLATILE: return VOLATILE;
		}
		return "";
	}

	public boolean isReachable() {
		return reachable;
	}

	public void setReachable(boolean reachable) {
		this.reachable = reachable;
	}
	
}
