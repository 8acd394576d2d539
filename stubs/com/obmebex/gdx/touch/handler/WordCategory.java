// Stand-in: the maker's press effect under another name, with the interval taken as its delay.
package com.obmebex.gdx.touch.handler;

import com.obmebex.gdx.entity.Entity;

public class WordCategory extends TouchScaleEffect {

    public WordCategory(Entity target, float scale, float duration) {
        super(target, scale, duration);
    }

    public TouchScaleEffect setInterval(float seconds) {
        return setDelay(seconds);
    }
}
