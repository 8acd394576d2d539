// Stand-in for the maker's table layout: children in rows of a given number of columns, the first
// row at the top, in cells as large as the largest child.
package com.obmebex.gdx.widget;

import com.obmebex.gdx.entity.Entity;

public class TableLayout extends Layout {

    private final int columns;
    private final float hSpacing, vSpacing;
    private float cellWidth, cellHeight;

    public TableLayout(int columns, float hSpacing, float vSpacing) {
        this.columns = columns;
        this.hSpacing = hSpacing;
        this.vSpacing = vSpacing;
    }

    @Override
    public void measure() {
        super.measure();
        cellWidth = 0;
        cellHeight = 0;
        for (Entity c : children) {
            cellWidth = Math.max(cellWidth, c.getWidth());
            cellHeight = Math.max(cellHeight, c.getHeight());
        }
        int rows = (children.size() + columns - 1) / columns;
        int cols = Math.min(columns, children.size());
        width = cols * cellWidth + Math.max(0, cols - 1) * hSpacing;
        height = rows * cellHeight + Math.max(0, rows - 1) * vSpacing;
    }

    @Override
    public void arrange() {
        float top = getBottom() + height;
        for (int i = 0; i < children.size(); i++) {
            Entity c = children.get(i);
            float cellLeft = getLeft() + (i % columns) * (cellWidth + hSpacing);
            float cellTop = top - (i / columns) * (cellHeight + vSpacing);
            place(c, cellLeft + (cellWidth - c.getWidth()) / 2, cellTop - cellHeight + (cellHeight - c.getHeight()) / 2);
        }
    }
}
