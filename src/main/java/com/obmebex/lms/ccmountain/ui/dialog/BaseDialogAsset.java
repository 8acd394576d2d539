/*
 * Dialog asset base for ccmountain dialogs, passing the game and the file type from
 * BaseCcmountainAsset.getAssetFileType() to DialogAsset.
 */
package com.obmebex.lms.ccmountain.ui.dialog;

import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;
import com.obmebex.lms.ccmountain.BaseCcmountainAsset;

public class BaseDialogAsset extends DialogAsset {

    public BaseDialogAsset(DialogGame<?, ?> game) {
        super(game, BaseCcmountainAsset.getAssetFileType());
    }

}
