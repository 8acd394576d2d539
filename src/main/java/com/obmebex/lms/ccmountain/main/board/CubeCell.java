package com.obmebex.lms.ccmountain.main.board;

import com.obmebex.lms.ccmountain.main.entity.CubeEntity;

/**
 * Holds a CubeEntity and one of the STATE_ constants; a new cell starts in STATE_IDLE.
 */
public class CubeCell {

	public static final int STATE_IDLE = 0;
	public static final int STATE_JUMPING = 1;
	public static final int STATE_DRIFTING = 2;
	public static final int STATE_FALLING = 3;

	private CubeEntity cubeEntity;
	private int state;

	public CubeCell(CubeEntity cubeEntity) {
		this.cubeEntity = cubeEntity;
		this.state = STATE_IDLE;
	}

	public CubeEntity getCubeEntity() {
		return cubeEntity;
	}

	public void setCubeEntity(CubeEntity cubeEntity) {
		this.cubeEntity = cubeEntity;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}
}
