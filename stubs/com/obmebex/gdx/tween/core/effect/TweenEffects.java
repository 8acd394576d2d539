// Stand-in for the maker's ready-made effects: a jump is a rise by the height and back.
package com.obmebex.gdx.tween.core.effect;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.motion.Motion;
import com.obmebex.gdx.motion.TweenAccessors;

public class TweenEffects {

    public static Motion<?> jump(Entity entity, int height, float duration) {
        return new Motion<>(entity, TweenAccessors.Y).to(entity.getY() + height).duration(duration / 2).repeat(1, 0);
    }
}
