// Stand-in for the maker's click adapter: a click listener with an empty onClick.
package com.obmebex.gdx.touch.click;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.touch.TapListener;

public class ClickAdapter extends ClickListener implements TapListener {
    @Override
    public void onClick(Entity entity) {
    }
}
