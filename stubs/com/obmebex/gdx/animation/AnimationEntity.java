// Stand-in for the maker's animated entity base (the type handed to AnimationListener).
package com.obmebex.gdx.animation;

import com.obmebex.gdx.entity.Entity;

public class AnimationEntity extends Entity {
}
