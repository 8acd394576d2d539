// Stand-in for the maker's engine interface com.obmebex.gdx.media.voice.Voice, written from its callers.
package com.obmebex.gdx.media.voice;

public interface Voice {

	String getName();

	String getPath();
}
