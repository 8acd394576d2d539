// Stand-in for the maker's absolute layout: each child sits at its "layout_x"/"layout_y"
// attributes from the layout's bottom-left.
package com.obmebex.gdx.widget;

import com.obmebex.gdx.entity.Entity;

public class AbsoluteLayout extends Layout {

    @Override
    public void addChild(Entity child) {
        super.addChild(child);
        place(child, getLeft() + child.getAttribute("layout_x"), getBottom() + child.getAttribute("layout_y"));
    }

    @Override
    public void arrange() {
        for (Entity c : children) {
            place(c, getLeft() + c.getAttribute("layout_x"), getBottom() + c.getAttribute("layout_y"));
        }
    }
}
