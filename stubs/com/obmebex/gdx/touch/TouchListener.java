// Stand-in for the maker's touch listener: an entity's press and release.
package com.obmebex.gdx.touch;

import com.obmebex.gdx.entity.Entity;

public interface TouchListener {
    default void onTouchDown(Entity entity, int type, float x, float y) {}
    default void onTouchUp(Entity entity, int type, float x, float y) {}
}
