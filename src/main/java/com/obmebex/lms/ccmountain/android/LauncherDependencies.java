package com.obmebex.lms.ccmountain.android;

import com.obmebex.gdx.config.DisplayConfig;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.lms.ccmountain.handler.SessionManager;

/**
 * The components the game needs before its first screen.
 */
public class LauncherDependencies {

    public static final int WORLD_WIDTH = 1200;
    public static final int WORLD_HEIGHT = 800;

    /** The world the scenes are laid out for. */
    public static void prepare() {
        GdxConfig.worldWidth = DisplayConfig.WIDTH = WORLD_WIDTH;
        GdxConfig.worldHeight = DisplayConfig.HEIGHT = WORLD_HEIGHT;
    }

    /** Reads the stored session (the chosen grade) before the home screen shows it. */
    public static void initialize() {
        SessionManager.getInstance();
    }
}
