/*
 * Asset manager for the rule dialog; it hands its game to the DialogAsset base with the file type
 * fixed to Local storage.
 */
package com.obmebex.lms.ccmountain.ui.dialog.rule;

import com.badlogic.gdx.Files;
import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

/**
 * 规则对话框素材管理器。
 */
public class UiDialogRuleAsset extends DialogAsset {

    public UiDialogRuleAsset(DialogGame<?, ?> game) {
        super(game, Files.FileType.Local);
    }

}
