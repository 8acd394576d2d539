// Stand-in for the maker's engine class com.obmebex.gdx.io.persistent.PersistentStore, written from its callers.
package com.obmebex.gdx.io.persistent;

import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Preferences;

/**
 * Strings kept in the libGDX Preferences "ccmountain" (the desktop backend's file ~/.prefs/ccmountain),
 * readable before the window opens.
 */
public class PersistentStore {

	private static Preferences prefs;

	public static <T> T load(String key, Class<T> type) {
		return type.cast(prefs().getString(key, null));
	}

	public static void save(String key, String value) {
		prefs().putString(key, value).flush();
	}

	private static Preferences prefs() {
		if (prefs == null) {
			prefs = new Lwjgl3Preferences("ccmountain", ".prefs/");
		}
		return prefs;
	}
}
