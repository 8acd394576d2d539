// Stand-in for the maker's fade effect: fades an entity to an alpha.
package com.obmebex.gdx.tween.effect.basic;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.motion.Motion;
import com.obmebex.gdx.motion.TweenAccessors;

public class FadeEffect extends Motion<FadeEffect> {

    public FadeEffect(Entity entity) {
        super(entity, TweenAccessors.ALPHA);
    }

    public FadeEffect fadeTo(float alpha) { return to(alpha); }
}
