// Stand-in for the maker's text entity: one line of text in a font, size and colour, with
// padding around it; (x, y) is its bottom-left.
package com.obmebex.gdx.text;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.obmebex.gdx.entity.Entity;

public class TextEntity extends Entity {

    private final String text;
    private final Color color;
    private final BitmapFont font;
    private final GlyphLayout glyphs = new GlyphLayout();
    private float padLeft, padTop, padRight, padBottom;

    public TextEntity(String text, int size, Color color, Font font) {
        this.text = text;
        this.color = new Color(color);
        this.font = font.get(size);
        layout();
    }

    public String getText() {
        return text;
    }

    public void setPadding(float padding) {
        setPadding(padding, padding, padding, padding);
    }

    public void setPadding(float left, float top, float right, float bottom) {
        padLeft = left;
        padTop = top;
        padRight = right;
        padBottom = bottom;
    }

    /** Measures the text again and sets the size, padding included. */
    public void layout() {
        glyphs.setText(font, text);
        width = glyphs.width + padLeft + padRight;
        height = font.getLineHeight() + padTop + padBottom;
    }

    public void updateSize() {
        layout();
    }

    @Override
    public void draw(Batch batch) {
        font.setColor(color.r, color.g, color.b, color.a * alpha);
        float baseline = getBottom() + padBottom + (font.getLineHeight() + font.getCapHeight()) / 2;
        font.draw(batch, text, getLeft() + padLeft, baseline);
    }
}
