// Stand-in for the maker's parallel effect: effects together.
package com.obmebex.gdx.tween.effect;

import com.obmebex.gdx.motion.Motion;
import com.obmebex.gdx.motion.MotionGroup;

public class ParallelEffect extends MotionGroup<ParallelEffect> {

    public ParallelEffect() {
        super(false);
    }

    public ParallelEffect add(Motion<?> effect) { return push(effect); }
}
