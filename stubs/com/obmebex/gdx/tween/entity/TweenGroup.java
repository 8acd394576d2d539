// Stand-in for the maker's tween group: tweens together.
package com.obmebex.gdx.tween.entity;

import com.obmebex.gdx.motion.Motion;
import com.obmebex.gdx.motion.MotionGroup;

public class TweenGroup extends MotionGroup<TweenGroup> {

    public TweenGroup() {
        super(false);
    }

    public TweenGroup add(Motion<?> tween) { return push(tween); }
    public TweenGroup setListener(TweenListener listener) { return callback(listener); }
}
