/*
 * Holds the rule dialog's shared state: a lazily created instance kept through a weak reference,
 * the skill entry whose rule is shown, an optional callback and the needCancel flag. Callers set
 * these before the world's init reads them, and UiDialogRuleWorld casts its game to this class to
 * reach them.
 */
package com.obmebex.lms.ccmountain.ui.dialog.rule;

import com.obmebex.lib.gdx.core.dialog.DialogGame;
import com.obmebex.lms.ccmountain.raw.SkillEntry;

import java.lang.ref.WeakReference;

/**
 * 规则对话框游戏
 */
public class UiDialogRuleGame extends DialogGame<UiDialogRuleWorld, UiDialogRuleAsset> {

    private static WeakReference<UiDialogRuleGame> instance;

    /**
     * Returns the live instance, or builds a new one when none was made or the old one has been
     * collected. A caller that holds no strong reference may therefore get a fresh object without
     * its earlier callback or skill entry.
     */
    public static UiDialogRuleGame getInstance() {
        UiDialogRuleGame instance = UiDialogRuleGame.instance == null ? null : UiDialogRuleGame.instance.get();

        if (instance == null) {
            instance = new UiDialogRuleGame();
            UiDialogRuleGame.instance = new WeakReference<UiDialogRuleGame>(instance);
        }

        return instance;
    }

    private UiDialogRuleGame.Callback callback;

    private SkillEntry lessonPlanInfo;

    private boolean needCancel;

    public UiDialogRuleGame.Callback getCallback() {
        return callback;
    }

    public void setCallback(UiDialogRuleGame.Callback callback) {
        this.callback = callback;
    }

    public UiDialogRuleGame() {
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

    public SkillEntry getLessonPlanInfo() {
        return lessonPlanInfo;
    }

    public void setLessonPlanInfo(SkillEntry lessonPlanInfo) {
        this.lessonPlanInfo = lessonPlanInfo;
    }

    public boolean isNeedCancel() {
        return needCancel;
    }

    public void setNeedCancel(boolean needCancel) {
        this.needCancel = needCancel;
    }

    public interface Callback {

        void onCancelled();

        void onClosed();

    }

}
