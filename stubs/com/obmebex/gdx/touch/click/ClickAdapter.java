// Stand-in for the maker's click adapter: a click listener with an empty onClick.
package com.obmebex.gdx.touch.click;

import com.obmebex.gdx.entity.Entity;

public class ClickAdapter extends ClickListener {
    @Override
    public void onClick(Entity entity) {
    }
}
