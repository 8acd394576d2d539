// Stand-in for the maker's library world base of the full-screen games.
package com.obmebex.lib.gdx.core.rad;

import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeWorld;

public class RadWorld extends JadeWorld {
    public RadWorld(JadeAsset asset) {
        super(asset, GdxConfig.worldWidth, GdxConfig.worldHeight);
    }
}
