// Stand-in for the maker's tap listener: a click reported as a tap.
package com.obmebex.gdx.touch.listener;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.touch.click.ClickListener;

public abstract class TapListener extends ClickListener {

    public abstract void onTap(Entity entity);

    @Override
    public void onClick(Entity entity) {
        onTap(entity);
    }
}
