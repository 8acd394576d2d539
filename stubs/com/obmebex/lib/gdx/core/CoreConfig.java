// Stand-in for the maker's library settings. The server is a setting (system property
// "ccmountain.server") that points at this machine; the splash shows for splashSetting seconds.
package com.obmebex.lib.gdx.core;

public class CoreConfig {
    public static String serverUrl = System.getProperty("ccmountain.server", "http://localhost:8080");
    public static float splashSetting = 1.5f;
}
