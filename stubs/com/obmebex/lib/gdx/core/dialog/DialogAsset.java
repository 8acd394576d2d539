// Stand-in for the maker's dialog asset holder.
package com.obmebex.lib.gdx.core.dialog;

import com.badlogic.gdx.Files;
import com.obmebex.gdx.jade.JadeAsset;

public class DialogAsset extends JadeAsset {

    public DialogAsset(DialogGame<?, ?> game, Files.FileType type) {
        super(game, type);
    }

    public DialogAsset(DialogGame<?, ?> game) {
        this(game, Files.FileType.Local);
    }
}
