// Stand-in for the maker's translate tween: moves an entity's centre to a target.
package com.obmebex.gdx.tween.core.type;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.motion.Motion;
import com.obmebex.gdx.motion.TweenAccessors;
import com.obmebex.gdx.tween.core.TweenListener;

public class TranslateTween extends Motion<TranslateTween> {

    public TranslateTween(Entity entity) {
        super(entity, TweenAccessors.CENTER);
    }

    public TranslateTween setTarget(Vector2 target) { return to(target.x, target.y); }
    public TranslateTween setTarget(float x, float y) { return to(x, y); }
    public TranslateTween setDuration(float seconds) { return duration(seconds); }
    public TranslateTween setListener(TweenListener listener) { return callback(listener); }
}
