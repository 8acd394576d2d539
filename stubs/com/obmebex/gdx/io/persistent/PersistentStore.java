// Stand-in for the maker's engine class com.obmebex.gdx.io.persistent.PersistentStore, written from its callers.
package com.obmebex.gdx.io.persistent;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

import java.util.HashMap;
import java.util.Map;

/**
 * Strings kept in libGDX Preferences "ccmountain"; without a running app (plain unit tests) in
 * memory.
 */
public class PersistentStore {

	private static final Map<String, String> MEMORY = new HashMap<String, String>();

	public static <T> T load(String key, Class<T> type) {
		return type.cast(Gdx.app == null ? MEMORY.get(key) : prefs().getString(key, null));
	}

	public static void save(String key, String value) {
		if (Gdx.app == null) {
			MEMORY.put(key, value);
		} else {
			prefs().putString(key, value).flush();
		}
	}

	private static Preferences prefs() {
		return Gdx.app.getPreferences("ccmountain");
	}
}
