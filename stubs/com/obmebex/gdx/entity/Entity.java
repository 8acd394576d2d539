// Stand-in for the maker's engine entity, written from the game's calls: a box in world
// coordinates (y up) with z-order, visibility (0 shown, 1 hidden), scale, alpha and touch listeners.
package com.obmebex.gdx.entity;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.touch.TouchListener;
import com.obmebex.gdx.touch.click.ClickHandler;
import com.obmebex.gdx.touch.effect.PressEffect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Entity {

    protected float x, y, width, height;
    /** Where (x, y) sits in the box, as a fraction of its size: 0 = bottom-left, 0.5 = centre. */
    protected float originX, originY;
    protected float scale = 1f, alpha = 1f;
    protected int zOrder, visibility, gravity, touchPadding;
    protected boolean touchable = true;
    protected String name;
    protected JadeWorld parentWorld;
    protected final List<TouchListener> touchListeners = new ArrayList<>();
    protected final Map<String, Float> attributes = new HashMap<>();

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public float getX() { return x; }
    public float getY() { return y; }
    public void setX(float x) { this.x = x; }
    public void setY(float y) { this.y = y; }
    public float getWidth() { return width; }
    public float getHeight() { return height; }
    public void setWidth(float width) { this.width = width; }
    public void setHeight(float height) { this.height = height; }

    public Vector2 getPosition() { return new Vector2(getX(), getY()); }
    public void setPosition(Vector2 p) { setPosition(p.x, p.y); }
    public void setPosition(float x, float y) { setX(x); setY(y); }
    public void setLocation(float x, float y) { setPosition(x, y); }
    public void translate(float dx, float dy) { setPosition(getX() + dx, getY() + dy); }

    public float getLeft() { return getX() - width * originX; }
    public float getBottom() { return getY() - height * originY; }
    public float getCenterX() { return getLeft() + width / 2; }
    public float getCenterY() { return getBottom() + height / 2; }
    public void setCenterX(float cx) { setX(cx - width * (0.5f - originX)); }
    public void setCenterY(float cy) { setY(cy - height * (0.5f - originY)); }
    public void setCenter(float cx, float cy) { setPosition(cx - width * (0.5f - originX), cy - height * (0.5f - originY)); }
    public Vector2 getCenterPosition() { return new Vector2(getCenterX(), getCenterY()); }
    public void setCenterPosition(Vector2 c) { setCenter(c.x, c.y); }

    public boolean contains(float px, float py) {
        float l = getLeft() - touchPadding, b = getBottom() - touchPadding;
        return px >= l && px <= l + width + 2 * touchPadding && py >= b && py <= b + height + 2 * touchPadding;
    }

    private static long zCounter;
    private long zStamp;

    public int getZOrder() { return zOrder; }
    /** Among entities of one z-order, the one that came to it last draws last. */
    public void setZOrder(int zOrder) {
        if (zOrder != this.zOrder || zStamp == 0) {
            this.zOrder = zOrder;
            zStamp = ++zCounter;
        }
    }
    public long getZStamp() { return zStamp; }
    public void setDepth(int depth) { setZOrder(depth); }

    public int getVisibility() { return visibility; }
    public void setVisibility(int visibility) { this.visibility = visibility; }
    public boolean isVisible() { return visibility == 0; }

    public float getScale() { return scale; }
    public void setScale(float scale) { this.scale = scale; }
    public float getAlpha() { return alpha; }
    public void setAlpha(float alpha) { this.alpha = alpha; }
    public void setGravity(int gravity) { this.gravity = gravity; }

    public void setTouchPadding(int padding) { this.touchPadding = padding; }
    public void setTouchable(boolean touchable) { this.touchable = touchable; }
    public boolean isTouchable() { return touchable && isVisible() && !touchListeners.isEmpty(); }

    public void setAttribute(String key, float value) { attributes.put(key, value); }
    public float getAttribute(String key) { Float v = attributes.get(key); return v == null ? 0 : v; }

    public void addTouchListener(TouchListener listener) { touchListeners.add(listener); }
    public void addTouchHandler(TouchListener handler) { addTouchListener(handler); }
    public void addClickHandler(ClickHandler handler) { addTouchListener(handler); }
    public void setPressEffect(PressEffect effect) { addTouchListener(effect); }
    public List<TouchListener> getTouchListeners() { return touchListeners; }

    public JadeWorld getParentWorld() { return parentWorld; }
    public void setWorld(JadeWorld world) { this.parentWorld = world; }

    /** Takes this entity out of the world or overlay that holds it. */
    public void remove() {
        if (parentWorld != null) {
            parentWorld.removeEntity(this);
        }
    }

    /** Entities nested in this one, for drawing, updates and hit tests. */
    public List<Entity> getChildren() { return java.util.Collections.emptyList(); }

    public void update(float delta) {
        for (Entity child : getChildren()) {
            child.update(delta);
        }
    }

    public void draw(Batch batch) {
        for (Entity child : getChildren()) {
            if (child.isVisible()) {
                child.draw(batch);
            }
        }
    }
}
