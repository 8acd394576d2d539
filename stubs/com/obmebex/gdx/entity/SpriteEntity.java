// Stand-in for the maker's engine sprite: draws a TextureRegion with (x, y) at its bottom-left,
// scaled about its centre.
package com.obmebex.gdx.entity;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class SpriteEntity extends Entity {

    protected TextureRegion region;

    public SpriteEntity(TextureRegion region) {
        setRegion(region);
    }

    public SpriteEntity(Sprite sprite) {
        this(sprite.getTexture() == null ? null : (TextureRegion) sprite);
    }

    public void setRegion(TextureRegion region) {
        this.region = region;
        if (region != null) {
            width = region.getRegionWidth();
            height = region.getRegionHeight();
        }
    }

    public TextureRegion getRegion() {
        return region;
    }

    @Override
    public void draw(Batch batch) {
        if (region != null) {
            float a = batch.getColor().a;
            batch.setColor(1, 1, 1, alpha * a);
            batch.draw(region, getLeft(), getBottom(), width / 2, height / 2, width, height, scale, scale, 0);
            batch.setColor(1, 1, 1, a);
        }
    }
}
