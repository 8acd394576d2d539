// Stand-in for the maker's touch manager: finds the entity in front under a touch, hands the
// touch to its listeners, scrolls a ScrollView that is dragged, and tells a world that implements
// TouchHandler or TouchEventListener (down is 0, release is 3).
package com.obmebex.gdx.touch;

import com.badlogic.gdx.utils.TimeUtils;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

public class TouchManager {

    public static final int DOWN = 0, DRAG = 2, UP = 3;

    private final JadeWorld world;
    private TouchEvent lastTouchEvent;
    private Entity pressed;
    private ScrollView scrolled;
    private float lastY, dragged;

    public TouchManager(JadeWorld world) {
        this.world = world;
    }

    public TouchEvent getLastTouchEvent() {
        return lastTouchEvent;
    }

    private boolean accepts() {
        return world.isInputEnabled() && world.isTouchable();
    }

    public void touchDown(float x, float y) {
        if (!accepts()) {
            return;
        }
        lastTouchEvent = new TouchEvent(TimeUtils.millis());
        pressed = null;
        scrolled = null;
        dragged = 0;
        lastY = y;
        List<Entity> order = world.drawOrder();
        for (int i = order.size() - 1; i >= 0; i--) {
            Entity e = order.get(i);
            if (pressed == null) {
                pressed = find(e, x, y);
            }
            if (scrolled == null && e instanceof ScrollView && e.isVisible() && e.contains(x, y)) {
                scrolled = (ScrollView) e;
            }
        }
        if (pressed != null) {
            for (TouchListener l : new ArrayList<>(pressed.getTouchListeners())) {
                l.onTouchDown(pressed, DOWN, x, y);
            }
        }
        tellWorld(DOWN, x, y);
    }

    private Entity find(Entity e, float x, float y) {
        if (!e.isVisible()) {
            return null;
        }
        List<Entity> children = e.getChildren();
        for (int i = children.size() - 1; i >= 0; i--) {
            Entity hit = find(children.get(i), x, y);
            if (hit != null) {
                return hit;
            }
        }
        return e.isTouchable() && e.contains(x, y) ? e : null;
    }

    public void touchDragged(float x, float y) {
        if (!accepts()) {
            return;
        }
        dragged += Math.abs(y - lastY);
        if (scrolled != null && dragged > 10) {
            scrolled.scrollBy(y - lastY);
            if (pressed != null) {
                // A drag is no tap: the press ends away from any entity.
                for (TouchListener l : new ArrayList<>(pressed.getTouchListeners())) {
                    l.onTouchUp(pressed, UP, Float.NaN, Float.NaN);
                }
                pressed = null;
            }
        }
        lastY = y;
        tellWorld(DRAG, x, y);
    }

    public void touchUp(float x, float y) {
        if (!accepts()) {
            return;
        }
        lastTouchEvent = new TouchEvent(TimeUtils.millis());
        Entity entity = pressed;
        pressed = null;
        if (entity != null) {
            for (TouchListener l : new ArrayList<>(entity.getTouchListeners())) {
                l.onTouchUp(entity, UP, x, y);
            }
        }
        tellWorld(UP, x, y);
    }

    private void tellWorld(int type, float x, float y) {
        if (world instanceof TouchHandler) {
            ((TouchHandler) world).onTouch(type, x, y);
        }
        if (world instanceof TouchEventListener) {
            ((TouchEventListener) world).onTouchEvent(type, x, y);
        }
    }
}
