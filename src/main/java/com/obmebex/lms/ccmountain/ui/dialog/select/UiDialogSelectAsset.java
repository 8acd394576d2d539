/*
 * Asset manager for the grade selection dialog; it passes its game to DialogAsset with the file
 * type fixed to Local.
 */
package com.obmebex.lms.ccmountain.ui.dialog.select;

import com.badlogic.gdx.Files;
import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

/**
 * 年级选择对话框素材管理器。
 */
public class UiDialogSelectAsset extends DialogAsset {

    public UiDialogSelectAsset(DialogGame<?, ?> game) {
        super(game, Files.FileType.Local);
    }

}
