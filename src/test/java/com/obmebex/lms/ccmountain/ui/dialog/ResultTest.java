/*
 * Drives the running game through GameDriver to check the result dialog that shows after a lesson
 * ends. The tests cover the score digits and where home, next and replay lead. end plays a lesson
 * to its end and waits for the dialog, and button looks the dialog's entities up by name through
 * call. Tests that need a paid store install PaidBilling and reset it in finally, so later tests
 * see the store unpaid.
 */
package com.obmebex.lms.ccmountain.ui.dialog;

import static com.obmebex.lms.ccmountain.GameDriver.call;
import static com.obmebex.lms.ccmountain.GameDriver.lesson;
import static com.obmebex.lms.ccmountain.GameDriver.play;
import static com.obmebex.lms.ccmountain.GameDriver.tap;
import static com.obmebex.lms.ccmountain.GameDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.glutils.FileTextureData;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.GameManager;
import com.obmebex.gdx.service.ConfirmDialog;
import com.obmebex.gdx.service.ServiceLocator;
import com.obmebex.lms.ccmountain.GameDriver;
import com.obmebex.lms.ccmountain.PaidBilling;
import com.obmebex.lms.ccmountain.handler.ProgressManager;
import com.obmebex.lms.ccmountain.main.MainGame;
import com.obmebex.lms.ccmountain.main.MainGameTest;
import com.obmebex.lms.ccmountain.main.MainWorld;
import com.obmebex.lms.ccmountain.raw.SkillEntry;
import com.obmebex.lms.ccmountain.ui.dialog.result.UiDialogResultGame;
import com.obmebex.lms.ccmountain.ui.dialog.result.entity.ScoreEntity;
import com.obmebex.lms.ccmountain.ui.dialog.rule.UiDialogRuleGame;
import com.obmebex.lms.ccmountain.ui.home.UiHomeGame;

import org.junit.Test;

import java.util.List;

public class ResultTest {

    /** Plays a lesson to its end and waits for the result dialog. */
    static MainWorld end(SkillEntry lesson) {
        MainWorld world = play(lesson);
        MainGameTest.playToTheEnd(world);
        // The world is returned so a test can read its score and state after the dialog is up.
        waitFor(() -> UiDialogResultGame.getInstance().isShowing(), 5);
        return world;
    }

    static Entity button(String name) {
        return call(() -> UiDialogResultGame.getInstance().getWorld().findEntity(name));
    }

    @Test
    public void theScoreCountsUpAndHomeReturnsToTheHomeScreen() {
        int score = end(lesson("2A", "Math")).getScore();
        // The pause lets the score finish counting up before its digits are read.
        GameDriver.pause(2);
        StringBuilder digits = new StringBuilder();
        for (Entity e : call(() -> UiDialogResultGame.getInstance().getWorld().drawOrder())) {
            if (e instanceof ScoreEntity) {
                // Each ScoreEntity draws one digit from an image file, and the character five from
                // the end is the one just before '.png', so a name ending in 7.png gives '7'.
                String image = ((FileTextureData) ((ScoreEntity) e).getRegion().getTexture().getTextureData()).getFileHandle().name();
                digits.append(image.charAt(image.length() - 5));
            }
        }
        // Digits are read in draw order and compared with the score padded to four places, so a
        // score of 85 must read 0085.
        assertEquals(String.format("%04d", score), digits.toString());
        tap(button("home"));
        waitFor(() -> GameManager.getInstance().getCurrentGame() == UiHomeGame.getInstance(), 5);
        assertFalse(UiDialogResultGame.getInstance().isShowing());
    }

    @Test
    public void nextIsHiddenOnTheLastLessonOfAGrade() {
        SkillEntry first = lesson("3A", "Math");
        List<SkillEntry> lessons = ProgressManager.getInstance().getLessons();
        end(lessons.get(lessons.size() - 1));
        // The last lesson of the list must leave the next button at visibility 1, and the first
        // lesson at 0.
        assertEquals(1, button("next").getVisibility());
        end(first);
        assertEquals(0, button("next").getVisibility());
    }

    @Test
    public void nextUnpaidAsksToBuyAndConfirmGoesBackToTheMenu() {
        end(lesson("3A", "Math"));
        // With no paid billing installed, next opens the confirm dialog instead of another lesson.
        tap(button("next"));
        ConfirmDialog confirm = ServiceLocator.get(ConfirmDialog.class);
        waitFor(confirm::isShowing, 5);
        assertNotNull(call(() -> confirm.getWorld().findEntity("还未购买,请回到主界面购买")));
        // Cancel must close only the confirm and keep the result dialog up. The second tap on next
        // then tries ok, which must lead home and close the result dialog.
        tap(call(() -> confirm.getWorld().findEntity("cancel")));
        waitFor(() -> !confirm.isShowing(), 5);
        assertTrue(UiDialogResultGame.getInstance().isShowing());
        tap(button("next"));
        waitFor(confirm::isShowing, 5);
        tap(call(() -> confirm.getWorld().findEntity("ok")));
        waitFor(() -> GameManager.getInstance().getCurrentGame() == UiHomeGame.getInstance(), 5);
        assertFalse(UiDialogResultGame.getInstance().isShowing());
    }

    @Test
    public void nextWhenReadyOpensTheNextLessonsRuleAndPlaysIt() {
        SkillEntry first = lesson("3A", "Math");
        MainWorld world = end(first);
        // Billing is reset in finally, so a failure cannot leave later tests paid.
        PaidBilling.install(true);
        try {
            tap(button("next"));
            waitFor(() -> UiDialogRuleGame.getInstance().isShowing(), 5);
            SkillEntry next = ProgressManager.getInstance().getNextLesson(first);
            // The rule dialog must carry the lesson that getNextLesson gives for the one just
            // ended.
            assertEquals(next, UiDialogRuleGame.getInstance().getLessonPlanInfo());
            GameDriver.pause(1);
            tap(call(() -> UiDialogRuleGame.getInstance().getWorld().findEntity("start")));
            // The wait reads the same world object, so the next lesson must run in it, with
            // gameOver cleared and input enabled.
            waitFor(() -> MainGame.getInstance().getLessonPlanInfo() == next && !world.gameOver && world.isInputEnabled(), 5);
            assertFalse(GameManager.getInstance().isPaused());
        } finally {
            PaidBilling.install(false);
        }
    }

    @Test
    public void replayStartsTheLessonAgainWithScoreZero() {
        MainWorld world = end(lesson("3A", "English"));
        tap(button("replay"));
        waitFor(() -> !world.gameOver && world.getScore() == 0 && world.isInputEnabled(), 5);
        // The restart is judged by the player cube being back at key '1,3', after the score and
        // input were seen reset.
        assertEquals("1,3", MainGameTest.playerCube(world).getPositionKey());
    }
}
