// Stand-in for the maker's click listener: a release on the pressed entity is a click; clicks
// closer together than the interval are dropped.
package com.obmebex.gdx.touch.click;

import com.badlogic.gdx.utils.TimeUtils;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.touch.TouchListener;

public abstract class ClickListener implements TouchListener, ClickHandler {

    private long intervalMillis;
    private long lastClick = -1;

    public abstract void onClick(Entity entity);

    public ClickListener setInterval(float seconds) {
        intervalMillis = (long) (seconds * 1000);
        return this;
    }

    @Override
    public void onTouchUp(Entity entity, int type, float x, float y) {
        if (!entity.contains(x, y)) {
            return;
        }
        long now = TimeUtils.millis();
        if (lastClick >= 0 && now - lastClick < intervalMillis) {
            return;
        }
        lastClick = now;
        onClick(entity);
    }
}
