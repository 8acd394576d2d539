// Stand-in for the maker's vertical layout: children stacked from the top, centred across.
package com.obmebex.gdx.widget;

import com.obmebex.gdx.entity.Entity;

public class VerticalLayout extends Layout {

    private float paddingTop;

    public void setPaddingTop(float paddingTop) {
        this.paddingTop = paddingTop;
    }

    @Override
    public void measure() {
        super.measure();
        width = 0;
        height = paddingTop;
        for (Entity c : children) {
            width = Math.max(width, c.getWidth());
            height += c.getHeight();
        }
    }

    @Override
    public void arrange() {
        float top = getBottom() + height - paddingTop;
        for (Entity c : children) {
            top -= c.getHeight();
            place(c, getLeft() + (width - c.getWidth()) / 2, top);
            if (c instanceof Layout) {
                ((Layout) c).arrange();
            }
        }
    }
}
