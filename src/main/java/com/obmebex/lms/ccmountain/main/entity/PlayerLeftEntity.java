/*
 * A PlayerEntity subtype that adds no behaviour; it only passes the animation data and its board
 * cell to the parent constructor.
 */
package com.obmebex.lms.ccmountain.main.entity;

import com.obmebex.gdx.animation.SpineAnimationData;
import com.obmebex.lms.ccmountain.main.board.CubeCell;

public class PlayerLeftEntity extends PlayerEntity {

    private static final String TAG = PlayerLeftEntity.class.getSimpleName();

    public PlayerLeftEntity(SpineAnimationData animation, CubeCell playerCubeCell) {
        super(animation, playerCubeCell);
    }
}
