/*
 * Builds a horizontal row of text pieces and then measures and arranges it. A "(" in the text
 * marks the next character to be drawn in red. The single-argument constructor uses size 30, black
 * and the shared Source Han Sans regular font. The other constructor takes these as arguments.
 * Both attach the layout to the game's world.
 */
package com.obmebex.lms.ccmountain.main.entity;

import com.badlogic.gdx.graphics.Color;
import com.obmebex.gdx.text.Font;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.widget.HorizontalLayout;
import com.obmebex.lms.ccmountain.main.MainAsset;
import com.obmebex.lms.ccmountain.main.MainGame;
import com.obmebex.lms.ccmountain.main.MainWorld;

public class MultiTextEntity extends HorizontalLayout {
    private MainGame game = MainGame.getInstance();
    private MainWorld world = game.getWorld();
    private MainAsset asset = game.getAsset();

    public MultiTextEntity(String text) {
        addText(text, 30, Color.BLACK, asset.getFont("shared/font/source_han_sans_regular.ttf"));
        measure();
        arrange();

        setWorld(world);
    }

    public MultiTextEntity(String text, int size, Color color, Font font) {
        addText(text, size, color, font);
        measure();
        arrange();

        setWorld(world);
    }

    /**
     * Each piece gets the same 10-unit padding on two sides and is sized before it is added. When
     * "(" is present, a character must follow it, because charAt(0) is read from the part after
     * the split.
     */
    private void addText(String text, int size, Color color, Font font){
        if (text.contains("(")) {
            String[] strs = text.split("\\(");
            TextEntity head = new TextEntity(strs[0], size, color, font);
            head.setPadding(10,0,10,0);
            head.updateSize();
            addChild(head);

            // 括号后的第一个字用红色突出显示
            TextEntity middle = new TextEntity(String.valueOf(strs[1].charAt(0)), size,  Color.RED, font);
            middle.setPadding(10,0,10,0);

            middle.updateSize();
            addChild(middle);

            // For "ab(cd", the pieces are "ab", a red "c" and "d". For "ab(c", no tail piece is
            // added.
            if (strs[1].length() > 1) {
                TextEntity tail = new TextEntity(strs[1].substring(1), size, color, font);
                tail.setPadding(10,0,10,0);
                tail.updateSize();
                addChild(tail);
            }
        }
        else {
            TextEntity head = new TextEntity(text, size, color, font);
            head.setPadding(10,0,10,0);
            head.updateSize();
            addChild(head);
        }
    }
}
