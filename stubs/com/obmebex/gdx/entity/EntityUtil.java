// Stand-in for the maker's entity helpers, written from the game's one call.
package com.obmebex.gdx.entity;

public class EntityUtil {

    public static void copyBounds(Entity from, Entity to) {
        to.setWidth(from.getWidth());
        to.setHeight(from.getHeight());
        to.setPosition(from.getLeft() + from.getWidth() * to.originX, from.getBottom() + from.getHeight() * to.originY);
    }
}
