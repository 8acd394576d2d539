// Stand-in for the maker's tween callback: onEvent(type, source) once the motion completes.
package com.obmebex.gdx.tween.entity;

import aurelienribon.tweenengine.TweenCallback;

public interface TweenListener extends TweenCallback {
}
