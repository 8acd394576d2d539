package com.obmebex.lms.ccmountain.main.question;

/**
 * Base of a quiz question: the asked word, its voice files and the two answer streams.
 */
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
     * Maps voice ids to asset paths, so "a/b" becomes "ccmountain/voice/a/b.mp3". Null stays null.
     */
    protected String[] toVoicePaths(String[] path) {
        if (path == null) {
            return null;
        }

        String[] voicePaths = new String[path.length];

        for (int i = 0; i < path.length; i ++) {
            voicePaths[i] = "ccmountain/voice/" + path[i] + ".mp3";
        }

        return voicePaths;
    }

    public abstract String nextPrimaryAnswer(int index);
    public abstract String nextSecondaryAnswer(int index);
    public abstract String getGradeName();
}
