/*
 * Game object for the grade screen, typed by its world and asset. It reports the grade asset type
 * and is reached through a weakly held shared instance.
 */
package com.obmebex.lms.ccmountain.ui.grade;

import com.obmebex.lms.ccmountain.BaseCcmountainGame;

import java.lang.ref.WeakReference;

public class UiGradeGame extends BaseCcmountainGame<UiGradeWorld, UiGradeAsset> {

    private static WeakReference<UiGradeGame> instanceRef;

    /**
     * Returns the cached instance while it is still reachable; if none was made or it was
     * collected, a new one is built and cached, so callers may get a fresh object.
     */
    public static UiGradeGame getInstance() {
        UiGradeGame instance = (instanceRef == null) ? null : instanceRef.get();
        if (instance == null) {
            instance = new UiGradeGame();
            instanceRef = new WeakReference<>(instance);
        }
        return instance;
    }

    public UiGradeGame() {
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
