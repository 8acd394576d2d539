/*
 * Checks the grade screen. Its tiles must follow ProgressManager's lesson order and images, stay
 * inert while unpaid, scroll under a drag without counting as a tap, and open their lesson's rule
 * dialog once paid. openGradeScreen reaches the screen from home, while openGradeScreenTilesNoNav
 * only reads the tiles of the screen already shown. The After hook resets PaidBilling to unpaid
 * after each test.
 */
package com.obmebex.lms.ccmountain.ui.grade;

import static com.obmebex.lms.ccmountain.GameDriver.call;
import static com.obmebex.lms.ccmountain.GameDriver.tap;
import static com.obmebex.lms.ccmountain.GameDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.badlogic.gdx.graphics.glutils.FileTextureData;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.GameManager;
import com.obmebex.gdx.widget.ScrollView;
import com.obmebex.lms.ccmountain.GameDriver;
import com.obmebex.lms.ccmountain.PaidBilling;
import com.obmebex.lms.ccmountain.handler.ProgressManager;
import com.obmebex.lms.ccmountain.raw.SkillEntry;
import com.obmebex.lms.ccmountain.ui.dialog.rule.UiDialogRuleGame;
import com.obmebex.lms.ccmountain.ui.grade.entity.UiSkillEntity;
import com.obmebex.lms.ccmountain.ui.home.UiHomeGame;

import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class GradeTest {

    /** From the home screen's start button to the grade screen of the stored grade; its tiles in order. */
    public static List<UiSkillEntity> openGradeScreen() {
        // Going home first means the start button opens the screen for whatever grade is stored,
        // and the pause lets the tiles be in place before they are read.
        GameDriver.run(() -> GameManager.getInstance().goHome());
        tap(call(() -> UiHomeGame.getInstance().getWorld().findEntity("start")));
        waitFor(() -> GameManager.getInstance().getCurrentGame() == UiGradeGame.getInstance(), 5);
        GameDriver.pause(1);
        return openGradeScreenTilesNoNav();
    }

    public static List<UiSkillEntity> openGradeScreenTilesNoNav() {
        return call(() -> {
            List<UiSkillEntity> tiles = new ArrayList<>();
            for (Entity e : UiGradeGame.getInstance().getWorld().drawOrder()) {
                if (e instanceof ScrollView) {
                    // The tiles are the children of the first child of the first child of each
                    // ScrollView, kept in that list's order.
                    tiles.addAll((List) e.getChildren().get(0).getChildren().get(0).getChildren());
                }
            }
            return tiles;
        });
    }

    @After
    public void unpaid() {
        PaidBilling.install(false);
    }

    @Test
    public void tilesFollowTheLessonOrderAndStayLockedWhileUnpaid() {
        List<UiSkillEntity> tiles = openGradeScreen();
        List<SkillEntry> lessons = ProgressManager.getInstance().getLessons();
        assertEquals(lessons.size(), tiles.size());
        for (int i = 0; i < tiles.size(); i++) {
            SkillEntry lesson = lessons.get(i);
            String image = ((FileTextureData) tiles.get(i).getRegion().getTexture().getTextureData()).getFileHandle().name();
            // A tile's image is subject_skill.png lower-cased, so a Math lesson with the skill
            // Bigger must show math_bigger.png.
            assertEquals((lesson.getSubject() + "_" + lesson.getSkill() + ".png").toLowerCase(), image);
        }
        tap(tiles.get(0));
        // The pause gives a paid tap time to open the dialog, so the dialog's absence shows the
        // unpaid tap was refused.
        GameDriver.pause(1.5f);
        assertFalse(UiDialogRuleGame.getInstance().isShowing());
        assertSame(UiGradeGame.getInstance(), GameManager.getInstance().getCurrentGame());
    }

    @Test
    public void draggingScrollsTheTilesWithoutTappingThem() {
        GameDriver.run(() -> {
            GameManager.getInstance().goHome();
            // Grade 1B is set up by hand: the args name the grade, and load fills the lesson list,
            // before the screen is entered.
            UiGradeGame.getInstance().setArgs(new String[]{"1B"});
            ProgressManager.getInstance().load("1B");
            GameManager.getInstance().enter(UiGradeGame.getInstance());
        });
        GameDriver.pause(1);
        UiSkillEntity first = openGradeScreenTilesNoNav().get(0);
        float y = first.getY();
        GameDriver.run(() -> {
            GameManager manager = GameManager.getInstance();
            // screen turns the tile's centre into touch coordinates. By the check below, lowering
            // sy by 150 must raise the tile by 150 in world units.
            int[] from = GameDriver.screen(first.getCenterX(), first.getCenterY());
            int sx = from[0], sy = from[1];
            manager.touchDown(sx, sy, 0, 0);
            manager.touchDragged(sx, sy - 75, 0);
            manager.touchDragged(sx, sy - 150, 0);
            manager.touchUp(sx, sy - 150, 0, 0);
        });
        GameDriver.pause(0.5f);
        // The tile must end within 1 of 150 higher with its scale still 1, which shows the drag
        // was not handled as a tap.
        assertEquals(y + 150, first.getY(), 1);
        assertEquals(1, first.getScale(), 0.01);
    }

    @Test
    public void aPaidTileOpensTheRuleDialogOfItsLesson() {
        List<UiSkillEntity> tiles = openGradeScreen();
        // Payment is turned on only after the screen is open, so the tap is judged by the billing
        // state at the moment of the tap.
        PaidBilling.install(true);
        tap(tiles.get(1));
        waitFor(() -> UiDialogRuleGame.getInstance().isShowing(), 5);
        assertSame(ProgressManager.getInstance().getLessons().get(1), UiDialogRuleGame.getInstance().getLessonPlanInfo());
    }
}
