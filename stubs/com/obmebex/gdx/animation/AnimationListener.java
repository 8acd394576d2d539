// Stand-in for the maker's animation listener: told when a non-looping animation completes.
package com.obmebex.gdx.animation;

public interface AnimationListener {
    void onComplete(AnimationEntity entity);
}
