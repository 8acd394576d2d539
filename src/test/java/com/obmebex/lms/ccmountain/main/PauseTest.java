/*
 * Drives the pause dialog in a running lesson: it is opened by the pause button, the Back key or
 * Escape, and closed by its resume, restart and exit buttons. Each test then checks the lesson or
 * the current screen, using MainGameTest's hop helpers and the grade-screen helpers of GradeTest
 * and RuleTest.
 */
package com.obmebex.lms.ccmountain.main;

import static com.obmebex.lms.ccmountain.GameDriver.call;
import static com.obmebex.lms.ccmountain.GameDriver.field;
import static com.obmebex.lms.ccmountain.GameDriver.lesson;
import static com.obmebex.lms.ccmountain.GameDriver.play;
import static com.obmebex.lms.ccmountain.GameDriver.tap;
import static com.obmebex.lms.ccmountain.GameDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Input;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.GameManager;
import com.obmebex.lib.gdx.core.ui.dialog.pause.UiDialogPauseGame;
import com.obmebex.lms.ccmountain.GameDriver;
import com.obmebex.lms.ccmountain.PaidBilling;
import com.obmebex.lms.ccmountain.main.entity.CubeEntity;
import com.obmebex.lms.ccmountain.ui.dialog.RuleTest;
import com.obmebex.lms.ccmountain.ui.grade.GradeTest;
import com.obmebex.lms.ccmountain.ui.grade.UiGradeGame;
import com.obmebex.lms.ccmountain.ui.grade.entity.UiSkillEntity;
import com.obmebex.lms.ccmountain.ui.home.UiHomeGame;

import org.junit.Test;

import java.util.List;

public class PauseTest {

    static void choose(String button) {
        tap(call(() -> UiDialogPauseGame.getInstance().getWorld().findEntity(button)));
        // Each choice in these tests closes the dialog, so this wait also shows that the button
        // took effect.
        waitFor(() -> !UiDialogPauseGame.getInstance().isShowing(), 5);
    }

    @Test
    public void thePauseButtonPausesWithoutMovingAndResumeGoesOn() {
        MainWorld world = play(lesson("1B", "Math"));
        CubeEntity start = MainGameTest.playerCube(world);
        tap(call(() -> GameDriver.<Entity>field(world, "pauseButton")));
        waitFor(() -> UiDialogPauseGame.getInstance().isShowing(), 5);
        // The game manager itself is paused, not merely covered by the dialog, and the player has
        // not moved.
        assertTrue(GameManager.getInstance().isPaused());
        assertSame(start, MainGameTest.playerCube(world));
        choose("resume");
        assertFalse(GameManager.getInstance().isPaused());
        // Hops left only when the upper-left cube is safe, otherwise right, so the player leaves
        // the start cube.
        MainGameTest.hop(world, MainGameTest.safe(call(() -> world.getUpperLeftCube(start))));
        assertNotSame(start, MainGameTest.playerCube(world));
    }

    @Test
    public void backOpensTheDialogAndRestartBeginsAgainWithAFreshBoard() {
        MainWorld world = play(lesson("1B", "Chinese"));
        CubeEntity start = MainGameTest.playerCube(world);
        MainGameTest.hop(world, MainGameTest.safe(call(() -> world.getUpperLeftCube(start))));
        GameDriver.key(Input.Keys.BACK);
        waitFor(() -> UiDialogPauseGame.getInstance().isShowing(), 5);
        choose("restart");
        // Restart builds a new board, so the player's cube is a different object from the old
        // start yet is again keyed "1,3".
        waitFor(() -> MainGameTest.playerCube(world) != start && "1,3".equals(MainGameTest.playerCube(world).getPositionKey()), 5);
        assertEquals(0, world.getScore());
        assertFalse(world.gameOver);
    }

    @Test
    public void exitLeavesTheLessonForTheScreenBeforeIt() {
        play(lesson("1B", "English"));
        GameDriver.key(Input.Keys.ESCAPE);
        waitFor(() -> UiDialogPauseGame.getInstance().isShowing(), 5);
        choose("exit");
        waitFor(() -> GameManager.getInstance().getCurrentGame() == UiHomeGame.getInstance(), 5);
    }

    @Test
    public void afterExitToTheGradeScreenItsTilesOpenLessonsAgain() {
        // Paid billing lets the grade tiles open lessons past the purchase check; finally puts
        // unpaid billing back for later tests in the same JVM.
        PaidBilling.install(true);
        try {
            List<UiSkillEntity> tiles = GradeTest.openGradeScreen();
            RuleTest.enterFromTile(tiles, 0);
            GameDriver.pause(1);
            GameDriver.key(Input.Keys.ESCAPE);
            waitFor(() -> UiDialogPauseGame.getInstance().isShowing(), 5);
            choose("exit");
            // Exit returns to the grade screen the lesson was entered from, and the second tile
            // must still open a lesson there.
            waitFor(() -> GameManager.getInstance().getCurrentGame() == UiGradeGame.getInstance(), 5);
            RuleTest.enterFromTile(tiles, 1);
        } finally {
            PaidBilling.install(false);
        }
    }
}
