// Stand-in for the maker's layout factory, written from the game's one call.
package com.obmebex.gdx.jade;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.widget.TableLayout;

import java.util.List;

public class LayoutFactory {

    public TableLayout createTable(List<? extends Entity> entities, int columns, int hSpacing, int vSpacing) {
        TableLayout table = new TableLayout(columns, hSpacing, vSpacing);
        for (Entity e : entities) {
            table.addChild(e);
        }
        return table;
    }
}
