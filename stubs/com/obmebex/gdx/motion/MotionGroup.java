// Stand-in base of the maker's tween groups: motions run one after another or together, with one
// callback at the end.
package com.obmebex.gdx.motion;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.TweenCallback;

import com.obmebex.gdx.jade.JadeWorld;

import java.util.ArrayList;
import java.util.List;

public class MotionGroup<G extends MotionGroup<G>> {

    private final boolean sequence;
    private final List<Motion<?>> parts = new ArrayList<>();
    private TweenCallback callback;

    protected MotionGroup(boolean sequence) {
        this.sequence = sequence;
    }

    @SuppressWarnings("unchecked")
    public G push(Motion<?> motion) {
        parts.add(motion);
        return (G) this;
    }

    @SuppressWarnings("unchecked")
    public G callback(TweenCallback callback) {
        this.callback = callback;
        return (G) this;
    }

    public void start() {
        Timeline timeline = sequence ? Timeline.createSequence() : Timeline.createParallel();
        for (Motion<?> m : parts) {
            timeline.push(m.build());
        }
        if (callback != null) {
            timeline.setCallback(callback);
        }
        timeline.start(JadeWorld.current().getTweenManager());
    }
}
