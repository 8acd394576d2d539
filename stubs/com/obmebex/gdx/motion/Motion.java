// Stand-in base of the maker's tween wrappers: one tween-engine Tween on an entity (or colour),
// started on the running world's tween manager; the wrappers only name its steps.
package com.obmebex.gdx.motion;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.TweenEquation;

import com.obmebex.gdx.jade.JadeWorld;

public class Motion<T extends Motion<T>> {

    private final Object target;
    private final int type;
    private float[] values = new float[0];
    private float duration, delay;
    private int repeat;
    private TweenEquation ease;
    private TweenCallback callback;
    private BaseTween<?> running;

    public Motion(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @SuppressWarnings("unchecked")
    protected T self() {
        return (T) this;
    }

    public T to(float... values) { this.values = values; return self(); }
    public T duration(float duration) { this.duration = duration; return self(); }
    public T delay(float delay) { this.delay = delay; return self(); }
    public T ease(TweenEquation ease) { this.ease = ease; return self(); }
    public T callback(TweenCallback callback) { this.callback = callback; return self(); }
    /** Runs the motion again, there and back, the given number of extra times. */
    public T repeat(int count, float delay) { this.repeat = count; this.delay = delay; return self(); }

    public Tween build() {
        Tween tween = Tween.to(target, type, duration).target(values).delay(delay);
        if (ease != null) {
            tween.ease(ease);
        }
        if (repeat > 0) {
            tween.repeatYoyo(repeat, 0);
        }
        if (callback != null) {
            tween.setCallback(callback);
        }
        return tween;
    }

    public T start() {
        running = build().start(JadeWorld.current().getTweenManager());
        return self();
    }

    public void kill() {
        if (running != null) {
            running.kill();
        }
    }
}
