// Stand-in for the maker's entity group: members keep their own places in the world; the set's
// box is their bounds, and moving the set moves them all.
package com.obmebex.gdx.entity;

import java.util.ArrayList;
import java.util.List;

public class EntitySet extends Entity {

    private final List<Entity> members = new ArrayList<>();

    public void add(Entity entity) {
        members.add(entity);
        updateBounds();
    }

    public void addMember(Entity entity) {
        add(entity);
    }

    public void addAll(Entity[] entities) {
        for (Entity e : entities) {
            add(e);
        }
    }

    public List<Entity> getMembers() {
        return members;
    }

    public void updateBounds() {
        if (members.isEmpty()) {
            return;
        }
        float l = Float.MAX_VALUE, b = Float.MAX_VALUE, r = -Float.MAX_VALUE, t = -Float.MAX_VALUE;
        for (Entity e : members) {
            l = Math.min(l, e.getLeft());
            b = Math.min(b, e.getBottom());
            r = Math.max(r, e.getLeft() + e.getWidth());
            t = Math.max(t, e.getBottom() + e.getHeight());
        }
        x = l;
        y = b;
        width = r - l;
        height = t - b;
    }

    @Override
    public void setX(float nx) {
        for (Entity e : members) {
            e.translate(nx - x, 0);
        }
        x = nx;
    }

    @Override
    public void setY(float ny) {
        for (Entity e : members) {
            e.translate(0, ny - y);
        }
        y = ny;
    }
}
