/*
 * Checks the home screen: the board of the stored grade, the select dialog that changes the grade,
 * and the launcher's setup of the app entry and billing. Before each test GameDriver starts and
 * the game goes home. A grade chosen in UiDialogSelectGame must be saved by SessionManager and
 * passed as the grade screen's first argument. otherGrade gives a grade different from the stored
 * one, so every change is visible.
 */
package com.obmebex.lms.ccmountain.ui.home;

import static com.obmebex.lms.ccmountain.GameDriver.call;
import static com.obmebex.lms.ccmountain.GameDriver.key;
import static com.obmebex.lms.ccmountain.GameDriver.tap;
import static com.obmebex.lms.ccmountain.GameDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.glutils.FileTextureData;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameManager;
import com.obmebex.lib.gdx.core.iap.Billing;
import com.obmebex.lms.ccmountain.GameDriver;
import com.obmebex.lms.ccmountain.callback.Callbacks;
import com.obmebex.lms.ccmountain.handler.SessionManager;
import com.obmebex.lms.ccmountain.ui.dialog.select.UiDialogSelectGame;
import com.obmebex.lms.ccmountain.ui.grade.UiGradeGame;

import org.junit.Before;
import org.junit.Test;

import shared.app.platform.service.Services;

public class HomeTest {

    @Before
    public void home() {
        GameDriver.start();
        GameDriver.run(() -> GameManager.getInstance().goHome());
        waitFor(() -> GameManager.getInstance().getCurrentGame() == UiHomeGame.getInstance(), 5);
    }

    /** A grade other than the stored one. */
    static String otherGrade() {
        // 2B unless 2B is stored, in which case 3A, so the result never equals the stored grade.
        return "2B".equals(call(() -> SessionManager.getInstance().getSession().getGradeName())) ? "3A" : "2B";
    }

    /** The image of the grade board that the home screen shows. */
    static String boardImage() {
        return call(() -> {
            UiHomeWorld world = UiHomeGame.getInstance().getWorld();
            // board_pos marks where the board sits. The board is sought among the entities at a
            // point just inside it, other than the marker itself.
            Entity pos = world.findEntity("board_pos");
            for (Entity e : world.getEntitiesAt(pos.getX() + 1, pos.getY() + 1)) {
                // The FileTextureData check skips sprites whose texture was not loaded from a
                // file, since only those have a file name to read.
                if (e instanceof SpriteEntity && e != pos && ((SpriteEntity) e).getRegion().getTexture().getTextureData() instanceof FileTextureData) {
                    String name = ((FileTextureData) ((SpriteEntity) e).getRegion().getTexture().getTextureData()).getFileHandle().name();
                    if (name.startsWith("board_")) {
                        return name;
                    }
                }
            }
            // null when no sprite at that point has an image named board_..., which makes the
            // callers' equality checks fail.
            return null;
        });
    }

    @Test
    public void startShowsTheHomeScreenWithTheBoardOfTheStoredGrade() {
        String stored = call(() -> SessionManager.getInstance().getSession().getGradeName());
        // The board file is board_ plus the lower-cased grade, so grade 2B needs board_2b.png.
        assertEquals("board_" + stored.toLowerCase() + ".png", boardImage());
        assertTrue(call(() -> ((com.obmebex.gdx.animation.SpineAnimationEntity) UiHomeGame.getInstance().getWorld().findEntity("title")).isPlaying()));
        // The launcher registered the game's entry before the payment setup looked it up.
        assertTrue(Services.appRegistry.lookup("ccmountain") instanceof Callbacks);
        assertTrue(Billing.getInstance().getVerifyUrl().endsWith("/payment/gdx/v1/verify"));
    }

    @Test
    public void choosingAGradeSavesItAndOpensItsGradeScreen() {
        String other = otherGrade();
        openSelectDialog();
        UiDialogSelectGame dialog = UiDialogSelectGame.getInstance();
        // Choosing a board only marks it, and start applies the choice.
        tap(call(() -> dialog.getWorld().findEntity("select_" + other.toLowerCase())));
        GameDriver.pause(1);
        tap(call(() -> dialog.getWorld().findEntity("start")));
        waitFor(() -> GameManager.getInstance().getCurrentGame() == UiGradeGame.getInstance(), 5);
        // The grade must reach the grade screen as args[0] and also be stored in the session.
        assertEquals(other, UiGradeGame.getInstance().getArgs()[0]);
        assertEquals(other, call(() -> SessionManager.getInstance().getSession().getGradeName()));
        // A fresh manager reads the grade back from the store, as a restart of the program does.
        assertEquals(other, call(() -> new SessionManager().getSession().getGradeName()));
        // Back on the home screen, the board and the start button are the chosen grade's.
        key(Input.Keys.ESCAPE);
        // ESCAPE on the grade screen must lead back home, where the board and the start button now
        // follow the new grade.
        waitFor(() -> GameManager.getInstance().getCurrentGame() == UiHomeGame.getInstance(), 5);
        assertEquals("board_" + other.toLowerCase() + ".png", boardImage());
        tap(call(() -> UiHomeGame.getInstance().getWorld().findEntity("start")));
        waitFor(() -> GameManager.getInstance().getCurrentGame() == UiGradeGame.getInstance(), 5);
        assertEquals(other, UiGradeGame.getInstance().getArgs()[0]);
    }

    @Test
    public void startOpensTheGradeOfTheFramedBoardWhenAPressWasDraggedOff() {
        String other = otherGrade();
        openSelectDialog();
        UiDialogSelectGame dialog = UiDialogSelectGame.getInstance();
        // dragOff presses the board and moves off it before release, and the pressed board must
        // still be framed as the dialog world's selectedBoard.
        GameDriver.dragOff(call(() -> dialog.getWorld().findEntity("select_" + other.toLowerCase())), 130, 90);
        assertEquals(call(() -> dialog.getWorld().findEntity("select_" + other.toLowerCase())), GameDriver.field(dialog.getWorld(), "selectedBoard"));
        tap(call(() -> dialog.getWorld().findEntity("start")));
        waitFor(() -> GameManager.getInstance().getCurrentGame() == UiGradeGame.getInstance(), 5);
        assertEquals(other, UiGradeGame.getInstance().getArgs()[0]);
    }

    @Test
    public void cancelOrEscapeClosesTheSelectDialogAndTheHomeScreenRunsAgain() {
        openSelectDialog();
        tap(call(() -> UiDialogSelectGame.getInstance().getWorld().findEntity("cancel")));
        waitFor(() -> !UiDialogSelectGame.getInstance().isShowing(), 5);
        openSelectDialog();
        key(Input.Keys.ESCAPE);
        waitFor(() -> !UiDialogSelectGame.getInstance().isShowing(), 5);
        // Closing the dialog must unpause the game, which openSelectDialog found paused.
        assertFalse(call(() -> GameManager.getInstance().isPaused()));
        assertEquals(UiHomeGame.getInstance(), GameManager.getInstance().getCurrentGame());
    }

    private static void openSelectDialog() {
        // The tap lands 20 inside board_pos on each axis, which must open the select dialog and
        // pause the game under it.
        tap(call(() -> UiHomeGame.getInstance().getWorld().findEntity("board_pos")).getX() + 20,
                call(() -> UiHomeGame.getInstance().getWorld().findEntity("board_pos")).getY() + 20);
        waitFor(() -> UiDialogSelectGame.getInstance().isShowing(), 5);
        assertTrue(call(() -> GameManager.getInstance().isPaused()));
    }
}
