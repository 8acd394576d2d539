/*
 * Lazily creates one manager that reads the session from the persistent store as JSON under a
 * fixed key and writes it back on save. A missing, empty or unparseable stored value leaves a
 * fresh empty SessionData, so getSession never returns null.
 */
package com.obmebex.lms.ccmountain.handler;

import com.badlogic.gdx.utils.Json;
import com.obmebex.gdx.io.persistent.PersistentStore;
import com.obmebex.lib.gdx.core.loading.LoadingTask;

public class SessionManager implements LoadingTask {
	
	private static SessionManager instance;
	
	public static final String SESSION_KEY = "session.data.v1.0";
	
	private SessionData session;
	
	public SessionManager () {
		// Loading happens in the constructor, so the store is read once, when the singleton is
		// first requested.
		this.session = getSession();
	}
	
	public static SessionManager getInstance() {
		if (instance == null) {
			instance = new SessionManager();
		}
		return instance;
	}

	@Override
	public float getProgress() {
		return 0;
	}
	
	public SessionData getSession() {
		if (session == null) {
			String json = PersistentStore.load(SESSION_KEY, String.class);
			if (json != null && !json.equals("")) {
				try {
					session = new Json().fromJson(SessionData.class, json);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		if (session == null) {
			session = new SessionData();
		}
		return session;
	}
	
	public void save() {
		PersistentStore.save(SESSION_KEY, new Json().toJson(session));
	}
	
}
