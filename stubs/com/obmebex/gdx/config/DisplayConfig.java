// Stand-in for the maker's display settings: the world's size.
package com.obmebex.gdx.config;

public class DisplayConfig {
    public static int WIDTH = GdxConfig.worldWidth;
    public static int HEIGHT = GdxConfig.worldHeight;
}
