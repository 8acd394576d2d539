/*
 * Holds the folders where the ccmountain games find their UI, shared and voice assets, and builds
 * the asset so that its files are read as local files.
 */
package com.obmebex.lms.ccmountain;

import com.badlogic.gdx.Files;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeGame;

/**
 * Assets of the ccmountain games, with the folders they share.
 */
public class BaseCcmountainAsset extends JadeAsset {

    public String uiDir = "ccmountain/ui";
    public String sharedDir = "ccmountain/shared";
    public String chineseWordVoiceDir = "ccmountain/voice/chinese";
    public String mulVoiceDir = "ccmountain/voice/mul";
    public String pinyinVoiceDir = "ccmountain/voice/pinyin";
    public String englishVoiceDir = "ccmountain/voice/en-word/english";
    public String translationVoiceDir = "ccmountain/voice/en-word/translation";

    public BaseCcmountainAsset(JadeGame<?, ?> game) {
        // The file type is needed before the super constructor runs, when no instance field can be
        // used yet, so it comes from a static method.
        super(game, getAssetFileType());
    }

    public static Files.FileType getAssetFileType() {
        return Files.FileType.Local;
    }
}
