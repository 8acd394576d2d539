// Stand-in for the maker's engine class com.obmebex.gdx.media.voice.SimpleVoice, written from its callers.
package com.obmebex.gdx.media.voice;

public class SimpleVoice implements Voice {

	private final String name;
	private final String path;

	public SimpleVoice(String name) {
		this(name, null);
	}

	public SimpleVoice(String name, String path) {
		this.name = name;
		this.path = path;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getPath() {
		return path;
	}
}
