// Stand-in for the maker's alpha tween (entity family).
package com.obmebex.gdx.tween.entity.action;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.motion.Motion;
import com.obmebex.gdx.motion.TweenAccessors;

public class AlphaTween extends Motion<AlphaTween> {

    public AlphaTween(Entity entity) {
        super(entity, TweenAccessors.ALPHA);
    }

    public AlphaTween target(float alpha) { return to(alpha); }
}
