// Stand-in base of the maker's layouts: an entity that holds children, places them inside its box
// (y up) and moves them with it.
package com.obmebex.gdx.widget;

import com.obmebex.gdx.entity.Entity;

import java.util.ArrayList;
import java.util.List;

public abstract class Layout extends Entity {

    protected final List<Entity> children = new ArrayList<>();

    public void addChild(Entity child) {
        children.add(child);
    }

    @Override
    public List<Entity> getChildren() {
        return children;
    }

    /** Sets this layout's size from its children's. */
    public void measure() {
        for (Entity c : children) {
            if (c instanceof Layout) {
                ((Layout) c).measure();
            }
        }
    }

    /** Places the children inside the box. */
    public abstract void arrange();

    protected static void place(Entity child, float left, float bottom) {
        child.translate(left - child.getLeft(), bottom - child.getBottom());
    }

    @Override
    public void setX(float nx) {
        float dx = nx - x;
        x = nx;
        for (Entity c : children) {
            c.translate(dx, 0);
        }
    }

    @Override
    public void setY(float ny) {
        float dy = ny - y;
        y = ny;
        for (Entity c : children) {
            c.translate(0, dy);
        }
    }
}
