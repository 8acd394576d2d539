/*
 * Game object for the subject screen, reached through a lazily created shared instance that is
 * held only weakly. Each new instance starts at index 0, reports the ui.subject asset type and
 * carries a grade name that callers may set and read.
 */
package com.obmebex.lms.ccmountain.ui.subject;

import com.obmebex.lms.ccmountain.BaseCcmountainGame;

import java.lang.ref.WeakReference;

public class UiSubjectGame extends BaseCcmountainGame<UiSubjectWorld, UiSubjectAsset> {

    private static WeakReference<UiSubjectGame> instanceRef;
    public static UiSubjectGame getInstance() {
        // A missing or cleared reference both lead to a new instance, so callers may get a
        // different object after the old one is collected.
        UiSubjectGame game = instanceRef == null ? null : instanceRef.get();
        if (game == null) {
            game = new UiSubjectGame();
            instanceRef = new WeakReference(game);
        }
        return game;
    }

    private String gradeName;
    public String getGradeName() {
        return gradeName;
    }
    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public UiSubjectGame() {
        setIndex(0);
    }

    @Override
    public String getAssetType() {
        return AssetInfo.TYPE;
    }

}
