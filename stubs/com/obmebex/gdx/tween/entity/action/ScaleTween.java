// Stand-in for the maker's scale tween (entity family).
package com.obmebex.gdx.tween.entity.action;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.motion.Motion;
import com.obmebex.gdx.motion.TweenAccessors;

public class ScaleTween extends Motion<ScaleTween> {

    public ScaleTween(Entity entity) {
        super(entity, TweenAccessors.SCALE);
    }

    public ScaleTween target(float scale) { return to(scale); }
}
