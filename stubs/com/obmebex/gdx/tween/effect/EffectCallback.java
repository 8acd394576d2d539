// Stand-in for the maker's tween callback: onEvent(type, source) once the motion completes.
package com.obmebex.gdx.tween.effect;

import aurelienribon.tweenengine.TweenCallback;

public interface EffectCallback extends TweenCallback {
}
