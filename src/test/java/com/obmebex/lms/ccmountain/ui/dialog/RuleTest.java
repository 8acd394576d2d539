/*
 * Checks the rule dialog that comes before a lesson. Start from a grade tile must enter the main
 * game with that tile's lesson, back must report a cancel to the callback, and a tap outside the
 * panel must close the dialog only when cancel is allowed. showRule sets the dialog up directly on
 * the game side with a recording callback. enterFromTile is public so other tests can enter a
 * lesson through the grade screen.
 */
package com.obmebex.lms.ccmountain.ui.dialog;

import static com.obmebex.lms.ccmountain.GameDriver.call;
import static com.obmebex.lms.ccmountain.GameDriver.tap;
import static com.obmebex.lms.ccmountain.GameDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Input;
import com.obmebex.gdx.game.GameManager;
import com.obmebex.lms.ccmountain.GameDriver;
import com.obmebex.lms.ccmountain.PaidBilling;
import com.obmebex.lms.ccmountain.handler.ProgressManager;
import com.obmebex.lms.ccmountain.main.MainGame;
import com.obmebex.lms.ccmountain.raw.SkillEntry;
import com.obmebex.lms.ccmountain.ui.dialog.rule.UiDialogRuleGame;
import com.obmebex.lms.ccmountain.ui.grade.GradeTest;
import com.obmebex.lms.ccmountain.ui.grade.entity.UiSkillEntity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class RuleTest {

    /** Shows the rule dialog over the home screen with a callback that records what it hears. */
    static List<String> showRule(boolean needCancel) {
        // The callback fills heard, and it is returned so the test can see what was called after
        // driving the dialog.
        List<String> heard = new ArrayList<>();
        SkillEntry lesson = GameDriver.lesson("2B", "English");
        GameDriver.run(() -> {
            // The game goes home first so the dialog opens over the home screen, and lesson,
            // cancel flag and callback are all set before show.
            GameManager.getInstance().goHome();
            UiDialogRuleGame rule = UiDialogRuleGame.getInstance();
            rule.setLessonPlanInfo(lesson);
            rule.setNeedCancel(needCancel);
            rule.setCallback(new UiDialogRuleGame.Callback() {
                @Override
                public void onCancelled() {
                    heard.add("cancelled");
                }

                @Override
                public void onClosed() {
                    heard.add("closed");
                }
            });
            rule.show();
        });
        GameDriver.pause(1);
        return heard;
    }

    /** With the store paid: taps a tile of the grade screen in front, and a second one while the first leaves; starts the rule dialog. */
    public static SkillEntry enterFromTile(List<UiSkillEntity> tiles, int index) {
        tap(tiles.get(index));
        // The second tap, on a different tile, comes while the first is still leaving. The check
        // below proves the dialog keeps the first tile's lesson.
        tap(tiles.get(index == 0 ? 1 : 0));
        waitFor(() -> UiDialogRuleGame.getInstance().isShowing(), 5);
        SkillEntry lesson = UiDialogRuleGame.getInstance().getLessonPlanInfo();
        // A tile's index is the same as its lesson's index in getLessons().
        assertSame(ProgressManager.getInstance().getLessons().get(index), lesson);
        GameDriver.pause(1);
        tap(call(() -> UiDialogRuleGame.getInstance().getWorld().findEntity("start")));
        waitFor(() -> GameManager.getInstance().getCurrentGame() == MainGame.getInstance(), 5);
        // The main game must run the very same SkillEntry instance, and the dialog must be gone.
        assertSame(lesson, MainGame.getInstance().getLessonPlanInfo());
        assertFalse(UiDialogRuleGame.getInstance().isShowing());
        return lesson;
    }

    @Test
    public void startFromATileEntersTheMainGameWithItsLesson() {
        PaidBilling.install(true);
        try {
            enterFromTile(GradeTest.openGradeScreen(), 0);
        } finally {
            PaidBilling.install(false);
        }
    }

    @Test
    public void backClosesTheDialogAndCallsOnCancelled() {
        List<String> heard = showRule(false);
        // BACK closes the dialog even with cancel not allowed, and only onCancelled is heard,
        // once, so the record reads [cancelled].
        GameDriver.key(Input.Keys.BACK);
        waitFor(() -> !UiDialogRuleGame.getInstance().isShowing(), 5);
        assertEquals("[cancelled]", heard.toString());
    }

    @Test
    public void aTapOutsideThePanelClosesItOnlyWhenCancelIsAllowed() {
        showRule(false);
        // Here (20, 20) serves as a point outside the panel, and with needCancel false the dialog
        // must stay.
        tap(20, 20);
        GameDriver.pause(0.5f);
        assertTrue(UiDialogRuleGame.getInstance().isShowing());
        // showRule runs again on the dialog that is still showing, now with cancel allowed. A tap
        // on the panel itself must leave it open, and only the outside tap closes it.
        showRule(true);
        tap(call(() -> UiDialogRuleGame.getInstance().getWorld().findEntity("panel")));
        GameDriver.pause(0.5f);
        assertTrue(UiDialogRuleGame.getInstance().isShowing());
        tap(20, 20);
        waitFor(() -> !UiDialogRuleGame.getInstance().isShowing(), 5);
    }
}
