/*
 * Holds the shared state of a question, namely its word and its voice file paths. Subclasses fill
 * these in and supply the answer-dealing methods.
 */
package com.obmebex.lms.ccmountain.main.question;

public abstract class QuestionBase {
    protected String word;
    protected String[] voicePaths;


    public String getWord() {
        return word;
    }

    public String[] getVoicePaths() {
        return voicePaths;
    }

    /**
     * Maps each voice id to "ccmountain/voice/<id>.mp3". For example, id "x" becomes
     * "ccmountain/voice/x.mp3". A null array returns null.
     */
    protected String[] toVoicePaths(String[] voiceIds) {
        if (voiceIds == null) {
            return null;
        }

        String[] voicePaths = new String[voiceIds.length];

        for (int i = 0; i < voiceIds.length; i ++) {
            voicePaths[i] = "ccmountain/voice/" + voiceIds[i] + ".mp3";
        }

        return voicePaths;
    }

    public abstract String nextPrimaryAnswer(int floor);
    public abstract String nextSecondaryAnswer(int floor);
    public abstract String getGradeName();
}
