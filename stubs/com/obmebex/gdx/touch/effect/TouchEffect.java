// Stand-in for the maker's touch effect: press and release of the entity it is attached to.
package com.obmebex.gdx.touch.effect;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.touch.TouchListener;

public abstract class TouchEffect implements TouchListener {

    public abstract void onPress(Entity entity, int region, float x, float y);

    public abstract void onRelease(Entity entity, int region, float x, float y);

    @Override
    public void onTouchDown(Entity entity, int type, float x, float y) {
        onPress(entity, type, x, y);
    }

    @Override
    public void onTouchUp(Entity entity, int type, float x, float y) {
        onRelease(entity, type, x, y);
    }
}
