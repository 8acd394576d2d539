/*
 * Renders a number as a row of digit sprites loaded by file path from the asset base path. By
 * default each character uses the number3_ image set. A '*' switches only the following character
 * to the number4_ set.
 */
package com.obmebex.lms.ccmountain.main.entity;

import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.widget.HorizontalLayout;
import com.obmebex.lms.ccmountain.main.MainAsset;
import com.obmebex.lms.ccmountain.main.MainGame;
import com.obmebex.lms.ccmountain.main.MainWorld;

public class NumberEntity extends HorizontalLayout {
    private MainGame game = MainGame.getInstance();
    private MainWorld world = game.getWorld();
    private MainAsset asset = game.getAsset();

    public NumberEntity(int value) {
        addDigits(String.valueOf(value));
        measure();
        arrange();
        setWorld(world);
    }

    public NumberEntity(String value) {
        addDigits(value);
        measure();
        arrange();
        setWorld(world);
    }

    private void addDigits(String s) {
        // The index is advanced inside the loop, so a '*' consumes two characters. "1*2" gives
        // number3_1 and then number4_2. A trailing '*' would have no character to read.
        for (int i = 0; i < s.length(); ) {
            SpriteEntity digit;
            // '*' 表示下一个字符使用另一套数字图片
            if (s.charAt(i) == '*') {
                i++;
                digit = new SpriteEntity(asset.getRegionByPath(asset.getBasePath() + "/number4_" + s.charAt(i) + ".png"));
            }
            else {
                digit = new SpriteEntity(asset.getRegionByPath(asset.getBasePath() + "/number3_" + s.charAt(i) + ".png"));
            }

            digit.setGravity(81);
            addChild(digit);
            i++;
        }
    }
}
