// Stand-in for the maker's move animator: moves an entity set to (x, y).
package com.obmebex.gdx.tween.entity.move;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.motion.Motion;
import com.obmebex.gdx.motion.TweenAccessors;

public class MoveAnimator extends Motion<MoveAnimator> {

    public MoveAnimator(Entity entities) {
        super(entities, TweenAccessors.POSITION);
    }

    public MoveAnimator moveTo(float x, float y) { return to(x, y); }
}
