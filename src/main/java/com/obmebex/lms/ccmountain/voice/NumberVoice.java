/*
 * Voice that carries an integer alongside its spoken name.
 */
package com.obmebex.lms.ccmountain.voice;

import com.obmebex.gdx.media.voice.SimpleVoice;
import com.obmebex.gdx.media.voice.Voice;

public class NumberVoice extends SimpleVoice {

	private int number;

	/**
	 * The name is the decimal string, so VoicePaths expands it into number clips.
	 */
	public NumberVoice(int number) {
		super(String.valueOf(number));
		this.number = number;
	}

	/**
	 * The spoken name may differ from the shown number.
	 */
	public NumberVoice(int number, Voice voice) {
		super(voice.getName(), voice.getPath());
		this.number = number;
	}

	public int getNumber() {
		return number;
	}

	public void setNumber(int number) {
		this.number = number;
	}
}
