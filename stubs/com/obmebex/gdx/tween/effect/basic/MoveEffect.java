// Stand-in for the maker's move effect: moves an entity (or a set) to (x, y).
package com.obmebex.gdx.tween.effect.basic;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.motion.Motion;
import com.obmebex.gdx.motion.TweenAccessors;

public class MoveEffect extends Motion<MoveEffect> {

    public MoveEffect(Entity entity) {
        super(entity, TweenAccessors.POSITION);
    }

    public MoveEffect moveTo(float x, float y) { return to(x, y); }
}
