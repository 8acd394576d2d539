// Stand-in for the maker's display settings: the world's size, set by the game at start.
package com.obmebex.gdx.config;

public class DisplayConfig {
    public static int WIDTH;
    public static int HEIGHT;
}
