/*
 * Game object for the home screen. It reports the home asset type and is shared through a weakly
 * held instance.
 */
package com.obmebex.lms.ccmountain.ui.home;

import com.obmebex.lms.ccmountain.BaseCcmountainGame;

import java.lang.ref.WeakReference;

public class UiHomeGame extends BaseCcmountainGame<UiHomeWorld, UiHomeAsset> {

    private static WeakReference<UiHomeGame> instanceRef;

    /**
     * Builds and caches a new instance whenever the weak reference is unset or has been cleared.
     */
    public static UiHomeGame getInstance() {
        UiHomeGame instance = (instanceRef == null) ? null : instanceRef.get();
        if (instance == null) {
            instance = new UiHomeGame();
            instanceRef = new WeakReference<>(instance);
        }
        return instance;
    }

    public UiHomeGame() {
        // 横屏游戏
        setOrientation(0);
    }

    /**
     * 场景资源类型，对应AssetInfo中定义的资源。
     */
    @Override
    public String getAssetType() {
        return AssetInfo.TYPE;
    }
}
