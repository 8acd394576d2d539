/*
 * Result-dialog asset that loads its files with libGDX's Local file type rather than the shared
 * ccmountain file type.
 */
package com.obmebex.lms.ccmountain.ui.dialog.result;

import com.badlogic.gdx.Files;
import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

public class UiDialogResultAsset extends DialogAsset {

    public UiDialogResultAsset(DialogGame<?, ?> game) {
        super(game, Files.FileType.Local);
    }

}
