// Stand-in for the maker's button: a sprite that is pressed.
package com.obmebex.gdx.widget;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.entity.SpriteEntity;

public class ButtonEntity extends SpriteEntity {
    public ButtonEntity(TextureRegion region) {
        super(region);
    }
}
