/*
 * Holds the result dialog's inputs, which are the score, the lesson entry and a callback, and
 * callers set them before the dialog world's init reads them. One instance is cached behind a weak
 * reference. ScoreEntity and other callers of getInstance share it while something else holds it
 * strongly. Once it is collected, the next call builds a fresh instance with default state.
 */
package com.obmebex.lms.ccmountain.ui.dialog.result;

import com.obmebex.lib.gdx.core.dialog.DialogGame;
import com.obmebex.lms.ccmountain.raw.SkillEntry;

import java.lang.ref.WeakReference;

public class UiDialogResultGame extends DialogGame<UiDialogResultWorld, UiDialogResultAsset> {

    private static WeakReference<UiDialogResultGame> instance;

    public static UiDialogResultGame getInstance() {
        UiDialogResultGame result = instance == null ? null : instance.get();
        if (result == null) {
            result = new UiDialogResultGame();
            instance = new WeakReference<UiDialogResultGame>(result);
        }
        return result;
    }

    /**
     * 用于传入得分
     */
    private int score;

    /**
     * 用于传入小课程信息
     */
    private SkillEntry lessonPlanInfo;

    private ResultCallback callback;

    /**
     * 获得分数
     * @return 分数
     */
    public int getScore() {
        return score;
    }

    /**
     * 设置分数
     * @param score 分数
     */
    public void setScore(int score) {
        this.score = score;
    }

    public SkillEntry getLessonPlanInfo() {
        return lessonPlanInfo;
    }

    public void setLessonPlanInfo(SkillEntry lessonPlanInfo) {
        this.lessonPlanInfo = lessonPlanInfo;
    }

    @Override
    public String getAssetType() {
        return AssetInfo.TYPE;
    }

    @Override
    public String getGameName() {
        return "ccmountain";
    }

    /**
     * Hooks the world invokes for the next, replay and back outcomes; home navigation goes through
     * GameManager and calls none of them.
     */
    public interface ResultCallback {

        void onNext();

        void onReplay();

        void onBack();

    }

    public ResultCallback getCallback() {
        return callback;
    }

    public void setCallback(ResultCallback callback) {
        this.callback = callback;
    }
}
