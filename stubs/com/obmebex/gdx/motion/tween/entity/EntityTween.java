// Stand-in for the maker's entity tween: moves an entity to (x, y), repeated there and back.
package com.obmebex.gdx.motion.tween.entity;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.motion.Motion;
import com.obmebex.gdx.motion.TweenAccessors;
import com.obmebex.gdx.motion.tween.TweenListener;

public class EntityTween extends Motion<EntityTween> {

    public EntityTween(Entity entity) {
        super(entity, TweenAccessors.POSITION);
    }

    public EntityTween moveTo(float x, float y) { return to(x, y); }
    public EntityTween setDuration(float seconds) { return duration(seconds); }
    public EntityTween setRepeat(int count, float delay) { return repeat(count, delay); }
    public EntityTween setListener(TweenListener listener) { return callback(listener); }
}
