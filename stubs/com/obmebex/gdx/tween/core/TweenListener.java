// Stand-in for the maker's tween callback: onEvent(type, source) once the motion completes.
package com.obmebex.gdx.tween.core;

import aurelienribon.tweenengine.TweenCallback;

public interface TweenListener extends TweenCallback {
}
