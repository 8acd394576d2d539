/*
 * Holds the grade selection dialog's singleton, kept through a weak reference and rebuilt once
 * collected, and names its asset type and module. The constructor turns auto exit off, and the
 * dialog world handles the back keys itself.
 */
package com.obmebex.lms.ccmountain.ui.dialog.select;

import com.obmebex.lib.gdx.core.dialog.DialogGame;

import java.lang.ref.WeakReference;

/**
 * 年级选择对话框游戏
 */
public class UiDialogSelectGame extends DialogGame<UiDialogSelectWorld, UiDialogSelectAsset> {

    private static WeakReference<UiDialogSelectGame> instance;

    public static UiDialogSelectGame getInstance() {
        UiDialogSelectGame instance = UiDialogSelectGame.instance == null ? null : UiDialogSelectGame.instance.get();

        if (instance == null) {
            instance = new UiDialogSelectGame();
            UiDialogSelectGame.instance = new WeakReference<UiDialogSelectGame>(instance);
        }

        return instance;
    }

    public UiDialogSelectGame() {
        setAutoExit(false); // 不用返回事件自动退出
    }

    @Override
    public String getAssetType() {
        return AssetInfo.TYPE;
    }

    @Override
    public String getModuleName() {
        return "ccmountain";
    }

}
