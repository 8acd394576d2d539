// Stand-in for the maker's sequence: motions one after another.
package com.obmebex.gdx.tween.core;

import com.obmebex.gdx.motion.MotionGroup;

public class SequenceTween extends MotionGroup<SequenceTween> {
    public SequenceTween() {
        super(true);
    }
}
