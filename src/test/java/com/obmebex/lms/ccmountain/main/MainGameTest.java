/*
 * Plays real lessons through GameDriver and checks the mountain from outside: hopping by tapping
 * left or right of centre, scoring, the result dialog at game over, neighbour links between the
 * staggered rows of cubes, and the choices two number cards generate. Private state such as the
 * player's cell and the left player is read by reflection on the game thread. PauseTest reuses the
 * hop, safe and playerCube helpers.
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
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.lms.ccmountain.GameDriver;
import com.obmebex.lms.ccmountain.main.board.CubeCell;
import com.obmebex.lms.ccmountain.main.entity.CubeEntity;
import com.obmebex.lms.ccmountain.main.entity.PlayerEntity;
import com.obmebex.lms.ccmountain.main.entity.QuizEntityFactory;
import com.obmebex.lms.ccmountain.main.entity.QuizStyleNumberBEntity;
import com.obmebex.lms.ccmountain.main.entity.QuizStyleNumberEEntity;
import com.obmebex.lms.ccmountain.raw.SkillEntry;
import com.obmebex.lms.ccmountain.ui.dialog.result.UiDialogResultGame;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class MainGameTest {

    public static CubeEntity playerCube(MainWorld world) {
        return call(() -> GameDriver.<CubeCell>field(world, "playerTracker").getCubeEntity());
    }

    static boolean idle(MainWorld world) {
        return call(() -> GameDriver.<PlayerEntity>field(world, "leftPlayer").isIdle());
    }

    public static boolean safe(CubeEntity cube) {
        // A null cube counts as unsafe, so a missing neighbour at the edge of the board is never
        // picked as a safe hop.
        return cube != null && !cube.isBlocked() && !cube.isDangerous() && !cube.isTrap() && !cube.hasEffect();
    }

    /** Taps toward up-left (left of centre) or up-right, and waits for the hop to land: the character draws over its cube's card. */
    public static void hop(MainWorld world, boolean left) {
        tap(left ? 300 : 900, 600);
        // The short pause lets the hop begin before idleness is polled, so the player is not read
        // as idle from before the tap.
        GameDriver.pause(0.3f);
        // Game over also ends the wait, so a last hop that ends the lesson does not time out even
        // if the player never turns idle.
        waitFor(() -> idle(world) || world.gameOver, 3);
        List<Entity> order = call(world::drawOrder);
        Entity card = field(playerCube(world), "quizEntity");
        // After landing, the player must come later in drawOrder than the card on its cube, so it
        // is drawn on top; a cube without a card passes.
        assertTrue(card == null || order.indexOf(GameDriver.<Entity>field(world, "leftPlayer")) > order.indexOf(card));
    }

    /** Hops on, leftwards where it can, until it leaves the mountain or meets a dangerous cube. */
    public static void playToTheEnd(MainWorld world) {
        // Bounded at 20 hops, so a lesson that never ends fails the assertion below instead of
        // looping.
        for (int i = 0; i < 20 && !world.gameOver; i++) {
            CubeEntity at = playerCube(world);
            CubeEntity next = call(() -> world.getUpperLeftCube(at));
            // A missing upper-left cube also counts as leftward, taking the player off the
            // mountain.
            hop(world, next == null || !next.isBlocked());
        }
        assertTrue(world.gameOver);
    }

    @Test
    public void aHopOntoASafeCubeScoresAndLosingEndsTheLessonForEachSubject() {
        for (SkillEntry lesson : new SkillEntry[]{lesson("1A", "Math"), lesson("2A", "Chinese"), lesson("3A", "English")}) {
            MainWorld world = play(lesson);
            assertEquals(lesson.getGrade(), call(world::getGradeName));
            CubeEntity start = playerCube(world);
            assertEquals("1,3", start.getPositionKey());
            CubeEntity upLeft = call(() -> world.getUpperLeftCube(start)), upRight = call(() -> world.getUpperRightCube(start));
            boolean left = safe(upLeft);
            assertTrue(lesson + " has a safe cube above", left || safe(upRight));
            hop(world, left);
            CubeEntity target = left ? upLeft : upRight;
            assertSame(target, playerCube(world));
            // A point for the hop, and four more for a cube that shows a right answer with its star.
            assertEquals(field(target, "mStarEntity") == null ? 1 : 5, (int) call(world::getScore));

            playToTheEnd(world);
            CubeEntity last = playerCube(world);
            waitFor(() -> UiDialogResultGame.getInstance().isShowing(), 5);
            assertEquals((int) call(world::getScore), UiDialogResultGame.getInstance().getScore());
            tap(900, 600);
            assertSame(last, playerCube(world));
        }
    }

    @Test
    public void neighboursFollowTheStaggeredRows() {
        MainWorld world = play(lesson("1A", "Math"));
        List<CubeEntity> cubes = new ArrayList<>();
        for (Entity e : call(world::drawOrder)) {
            if (e instanceof CubeEntity) {
                cubes.add((CubeEntity) e);
            }
        }
        int checked = 0;
        for (CubeEntity cube : cubes) {
            CubeEntity upLeft = call(() -> world.getUpperLeftCube(cube)), upRight = call(() -> world.getUpperRightCube(cube));
            if (upLeft != null) {
                // The rows are offset by half a cube, so an upper-left neighbour is half a cube
                // width to the left and one rowHeight up, within a tolerance of 1, and links back
                // to this cube as its lower-right.
                assertEquals(cube.getCenterX() - MainWorld.cubeWidth / 2, upLeft.getCenterX(), 1);
                assertEquals(cube.getCenterY() + MainWorld.rowHeight, upLeft.getCenterY(), 1);
                assertSame(cube, call(() -> world.getLowerRightCube(upLeft)));
                checked++;
            }
            if (upRight != null) {
                assertEquals(cube.getCenterX() + MainWorld.cubeWidth / 2, upRight.getCenterX(), 1);
                assertSame(cube, call(() -> world.getLowerLeftCube(upRight)));
                checked++;
            }
        }
        // More than ten links must have been checked, so a board with almost no neighbours cannot
        // pass by checking nothing.
        assertTrue(checked > 10);
        assertNotNull(call(() -> world.getUpperLeftCube(null) == null ? "none above nothing" : null));
    }

    @Test
    public void numberCardsBuildSumsAndDifferencesOfTheAnswer() {
        play(lesson("4B", "Math"));
        MainAsset asset = MainGame.getInstance().getAsset();
        Locale locale = Locale.getDefault();
        int floor = QuizEntityFactory.currentFloor;
        try {
            // A locale that writes decimals with a comma.
            Locale.setDefault(Locale.GERMANY);
            // Float.parseFloat accepts only a point, so any choice written with this locale's
            // comma would fail the parse below.
            QuizStyleNumberEEntity sums = call(() -> new QuizStyleNumberEEntity(asset.getSpineAnimation("quiz_number_e"), "3.6"));
            for (int n = 0; n < 50; n++) {
                List<String> choices = Arrays.asList(call(() -> sums.generateChoices("3.6")));
                int blank = choices.indexOf("white");
                float first = Float.parseFloat(choices.get(blank == 0 ? 1 : 0)), second = Float.parseFloat(choices.get(blank == 2 ? 1 : 2));
                // With the blank last, the two numbers must add up to 3.6; otherwise the second
                // minus the first must, e.g. white, 1.4, 5.0 gives 5.0 − 1.4 = 3.6.
                assertEquals(choices.toString(), 3.6f, blank == 2 ? first + second : second - first, 0.01f);
            }
            // Floors 35 to 39 take the answer from a two-digit number.
            QuizEntityFactory.currentFloor = 35;
            QuizStyleNumberBEntity differences = call(() -> new QuizStyleNumberBEntity(asset.getSpineAnimation("quiz_number_b"), "45"));
            for (int n = 0; n < 200; n++) {
                String[] digits = call(() -> differences.generateChoices("45"));
                assertFalse(Arrays.toString(digits), Arrays.toString(digits).contains("-"));
                // A digit shown as "null" is read as 0, and the minuend and subtrahend are rebuilt
                // from slots 1–2 and 3–4; e.g. 7, 2 and 2, 7 give 72 − 27 = 45.
                int minuend = Integer.parseInt(digits[1].replace("null", "0") + digits[2]), subtrahend = Integer.parseInt(digits[3].replace("null", "0") + digits[4]);
                assertEquals("reduce", digits[0]);
                assertEquals(45, minuend - subtrahend);
            }
        } finally {
            // The default locale and the factory's static floor are shared by the whole JVM, so
            // both are put back even when an assertion fails.
            Locale.setDefault(locale);
            QuizEntityFactory.currentFloor = floor;
        }
    }
}
