// Stand-in: the maker's press-scale effect, the same as TouchScaleEffect.
package com.obmebex.gdx.touch.effect;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.touch.handler.TouchScaleEffect;

public class ScaleEffect extends TouchScaleEffect {
    public ScaleEffect(Entity target, float scale, float duration) {
        super(target, scale, duration);
    }
}
