/*
 * Holds a prompt's display text together with the ordered audio asset paths that speak it.
 */
package com.obmebex.lms.ccmountain.voice;

public class Description {

	private String text;

	/**
	 * Asset paths played in sequence; their count is independent of the text length.
	 */
	private String[] voices;

	public Description(String text, String[] voices) {
		this.text = text;
		this.voices = voices;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String[] getVoices() {
		return voices;
	}

	public void setVoices(String[] voices) {
		this.voices = voices;
	}
}
