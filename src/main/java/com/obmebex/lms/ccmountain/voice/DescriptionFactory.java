/*
 * Turns a voice id plus injected voices into a Description. The template fills the display text,
 * while VoicePaths builds the matching clip sequence from the same template.
 */
package com.obmebex.lms.ccmountain.voice;

import com.obmebex.gdx.media.voice.Voice;

public class DescriptionFactory {

	public static Description buildDescription(String voiceId, Voice... injectVoices) {
		String descriptionTextTemplate = PromptTemplates.templates.get(voiceId);
		// Unknown ids yield null rather than an exception, so callers must check the result.
		return descriptionTextTemplate == null ? null
				: buildDescriptionFromTemplate(voiceId, descriptionTextTemplate, injectVoices);
	}

	public static Description buildDescriptionFromTemplate(String voiceId, String descriptionTextTemplate,
			Voice... injectVoices) {
		String[] texts = new String[injectVoices.length];
		String[] voices = new String[injectVoices.length];
		for (int i = 0; i < injectVoices.length; i++) {
			// A NumberVoice shows its number but is spoken by its name; other voices use the name
			// for both.
			if (injectVoices[i] instanceof NumberVoice) {
				texts[i] = String.valueOf(((NumberVoice) injectVoices[i]).getNumber());
				voices[i] = injectVoices[i].getName();
			} else {
				texts[i] = injectVoices[i].getName();
				voices[i] = injectVoices[i].getName();
			}
		}

		// Each %s takes the next inject in order; fewer injects than placeholders makes
		// String.format throw.
		String descriptionText = String.format(descriptionTextTemplate, texts);
		String[] descriptionVoices = VoicePaths.buildVoiceIds(voiceId, descriptionTextTemplate, voices);
		return new Description(descriptionText, descriptionVoices);
	}
}
