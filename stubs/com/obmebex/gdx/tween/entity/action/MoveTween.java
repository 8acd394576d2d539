// Stand-in for the maker's move tween (entity family).
package com.obmebex.gdx.tween.entity.action;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.motion.Motion;
import com.obmebex.gdx.motion.TweenAccessors;

public class MoveTween extends Motion<MoveTween> {

    public MoveTween(Entity entity) {
        super(entity, TweenAccessors.POSITION);
    }

    public MoveTween moveTo(Vector2 target) { return to(target.x, target.y); }
}
