// Stand-in for the maker's scroll view: a box that shows its content from the top, centred across,
// and scrolls it vertically when dragged.
package com.obmebex.gdx.widget;

public class ScrollView extends Layout {

    private Layout content;
    private float scrollY;

    public void setContent(Layout content) {
        children.clear();
        children.add(content);
        this.content = content;
    }

    public void scrollBy(float dy) {
        float max = content == null ? 0 : Math.max(0, content.getHeight() - height);
        scrollY = Math.max(0, Math.min(max, scrollY + dy));
        arrange();
    }

    @Override
    public void arrange() {
        if (content == null) {
            return;
        }
        content.measure();
        place(content, getLeft() + (width - content.getWidth()) / 2, getBottom() + height - content.getHeight() + scrollY);
        content.arrange();
    }

    @Override
    public void setX(float nx) {
        x = nx;
        arrange();
    }

    @Override
    public void setY(float ny) {
        y = ny;
        arrange();
    }

    @Override
    public boolean isTouchable() {
        return false;
    }
}
