// Stand-in for the maker's parallel group: motions together.
package com.obmebex.gdx.tween.core;

import com.obmebex.gdx.motion.MotionGroup;

public class ParallelTween extends MotionGroup<ParallelTween> {
    public ParallelTween() {
        super(false);
    }
}
