/*
 * Displays the world score as four digit sprites laid over a background sprite. The constructor
 * takes the background out of the world, makes it a child and places four PointCharacterEntity
 * children 30 units apart. refresh splits the current score into digits and hands each one to its
 * character, which animates only when its digit changes.
 */
package com.obmebex.lms.ccmountain.main.entity;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.EntityUtil;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.widget.AbsoluteLayout;
import com.obmebex.lms.ccmountain.main.MainAsset;
import com.obmebex.lms.ccmountain.main.MainGame;
import com.obmebex.lms.ccmountain.main.MainWorld;

public class PointEntity extends AbsoluteLayout {
    /**
     * Offset of the first digit inside the layout; each further digit sits 30 units to the right
     * of the one before.
     */
    private static final Vector2 TEXT_MARGIN = new Vector2(105, 5);
    private static final int NUM_CHARACTER = 4;
    private int[] digits = new int[NUM_CHARACTER];

    private MainGame game;
    private MainWorld world;
    private MainAsset asset;

    private PointCharacterEntity[] characters;

    public PointEntity(SpriteEntity background) {
        // The layout copies the background's bounds before the background is moved out of the
        // world and into this layout.
        EntityUtil.copyBounds(background, this);
        world.removeEntity(background);
        addChild(background);

        characters = new PointCharacterEntity[NUM_CHARACTER];
        for (int i = 0; i < NUM_CHARACTER; i++) {
            PointCharacterEntity character = new PointCharacterEntity();
            character.setAttribute("layout_x", TEXT_MARGIN.x + i * 30);
            character.setAttribute("layout_y", TEXT_MARGIN.y);
            addChild(character);
            characters[i] = character;
        }
    }

    public void refresh() {
        updateDigits();
        for (int i = 0; i < NUM_CHARACTER; i++) {
            characters[i].setNumber(digits[i]);
        }
    }

    private void updateDigits() {
        int point = world.getScore();

        // Splits the score into thousands, hundreds, tens and units, so 1234 gives 1, 2, 3 and 4;
        // each place stays in 0 to 9 only for scores from 0 to 9999.
        digits[0] = point / 1000;
        digits[1] = (point - digits[0] * 1000) / 100;
        digits[2] = (point - digits[0] * 1000 -
                digits[1] * 100) / 10;
        digits[3] = point - digits[0] * 1000 -
                digits[1] * 100 - digits[2] * 10;
    }

    {
        // The instance initialiser runs before the constructor body, so world is already set when
        // the constructor removes the background.
        game = MainGame.getInstance();
        world = game.getWorld();
        asset = game.getAsset();
    }

}
