// Stand-in for the maker's engine class com.obmebex.gdx.config.AppConfig, written from its callers.
package com.obmebex.gdx.config;

public class AppConfig {

	public static boolean DEBUG = false;
}
