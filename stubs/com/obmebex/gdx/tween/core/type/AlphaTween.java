// Stand-in for the maker's alpha tween (core family): fades an entity to a target alpha.
package com.obmebex.gdx.tween.core.type;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.motion.Motion;
import com.obmebex.gdx.motion.TweenAccessors;

public class AlphaTween extends Motion<AlphaTween> {

    public AlphaTween(Entity entity) {
        super(entity, TweenAccessors.ALPHA);
    }

    public AlphaTween setTargetAlpha(float alpha) { return to(alpha); }
    public AlphaTween setDuration(float seconds) { return duration(seconds); }
}
