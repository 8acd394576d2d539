// Stand-in for the maker's press effect: the target shrinks to the given scale while pressed and
// grows back on release, after the delay.
package com.obmebex.gdx.touch.handler;

import aurelienribon.tweenengine.Tween;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.motion.TweenAccessors;
import com.obmebex.gdx.touch.TouchListener;

public class TouchScaleEffect implements TouchListener {

    private final Entity target;
    private final float scale, duration;
    private float delay;

    public TouchScaleEffect(Entity target, float scale, float duration) {
        this.target = target;
        this.scale = scale;
        this.duration = duration;
    }

    public TouchScaleEffect setDelay(float delay) {
        this.delay = delay;
        return this;
    }

    @Override
    public void onTouchDown(Entity entity, int type, float x, float y) {
        Tween.to(target, TweenAccessors.SCALE, duration).target(scale).start(JadeWorld.current().getTweenManager());
    }

    @Override
    public void onTouchUp(Entity entity, int type, float x, float y) {
        Tween.to(target, TweenAccessors.SCALE, duration).target(1f).delay(delay).start(JadeWorld.current().getTweenManager());
    }
}
