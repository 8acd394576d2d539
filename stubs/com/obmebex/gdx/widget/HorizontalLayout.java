// Stand-in for the maker's horizontal layout: children side by side, centred on one line.
package com.obmebex.gdx.widget;

import com.obmebex.gdx.entity.Entity;

public class HorizontalLayout extends Layout {

    @Override
    public void measure() {
        super.measure();
        width = 0;
        height = 0;
        for (Entity c : children) {
            width += c.getWidth();
            height = Math.max(height, c.getHeight());
        }
    }

    @Override
    public void arrange() {
        float left = getLeft();
        for (Entity c : children) {
            place(c, left, getBottom() + (height - c.getHeight()) / 2);
            left += c.getWidth();
        }
    }
}
