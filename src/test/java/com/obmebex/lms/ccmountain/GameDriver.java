/*
 * Starts the program once on a daemon thread named "game" and lets tests act on it from their own
 * thread. Every probe and input goes through call, which posts the work to the game loop with
 * Gdx.app.postRunnable and polls for the answer; it fails on a timeout, or once the game thread
 * has died from an uncaught exception. Taps and drags take world points and are projected through
 * the game's viewport into window pixels. call and waitFor run start on demand.
 */
package com.obmebex.lms.ccmountain;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.GameManager;
import com.obmebex.lms.ccmountain.handler.ProgressManager;
import com.obmebex.lms.ccmountain.main.MainGame;
import com.obmebex.lms.ccmountain.main.MainWorld;
import com.obmebex.lms.ccmountain.raw.SkillEntry;
import com.obmebex.lms.ccmountain.ui.home.UiHomeGame;

import host.Host;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs the program once per test JVM through the host example (under Xvfb) and drives it as a
 * person would: taps at world points and key presses, on the game's own thread.
 */
public final class GameDriver {

    private static Thread thread;
    /**
     * Set before the home screen is awaited, so the nested start reached through waitFor and call
     * returns at once instead of launching a second thread.
     */
    private static boolean started;
    /**
     * Written by the game thread's uncaught exception handler and read by the polling test thread,
     * hence volatile; once set, every later call fails.
     */
    private static volatile Throwable stopped;

    public static synchronized void start() {
        if (!started) {
            started = true;
            thread = new Thread(() -> Host.main(new String[0]), "game");
            thread.setDaemon(true);
            thread.setUncaughtExceptionHandler((t, e) -> stopped = e);
            thread.start();
            waitFor(() -> GameManager.getInstance().getCurrentGame() == UiHomeGame.getInstance(), 30);
        }
    }

    /** Enters the main game with a lesson, as the rule dialog's start does, from the home screen. */
    public static MainWorld play(SkillEntry lesson) {
        start();
        run(() -> {
            GameManager.getInstance().goHome();
            ProgressManager.getInstance().load(lesson.getGrade());
            MainGame.getInstance().setLessonPlanInfo(lesson);
            GameManager.getInstance().enter(MainGame.getInstance());
        });
        pause(1);
        return call(() -> MainGame.getInstance().getWorld());
    }

    /** The first lesson of a subject in a grade. */
    public static SkillEntry lesson(String grade, String subject) {
        return call(() -> {
            ProgressManager.getInstance().load(grade);
            for (SkillEntry lesson : ProgressManager.getInstance().getLessons()) {
                if (lesson.getSubject().equals(subject)) {
                    return lesson;
                }
            }
            return null;
        });
    }

    /** A private field of an object, read as the program holds it. */
    @SuppressWarnings("unchecked")
    public static <T> T field(Object owner, String name) {
        try {
            // getDeclaredField looks only at the owner's own class, so a field declared in a
            // superclass is not found and fails as an AssertionError.
            java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return (T) f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static <T> T call(Callable<T> callable) {
        // On the game thread the callable runs directly; posting it and waiting would never
        // finish, since the loop that runs posted work is the one waiting.
        if (Thread.currentThread() == thread) {
            try {
                return callable.call();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }
        start();
        CompletableFuture<T> result = new CompletableFuture<>();
        // Gdx.app stays null until the host has created the application, so posting waits for it
        // in 50 ms steps.
        while (Gdx.app == null) {
            pause(0.05f);
        }
        Gdx.app.postRunnable(() -> {
            try {
                result.complete(callable.call());
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        });
        try {
            // Polls every 10 ms for up to 30 seconds, stopping early if the game thread has died.
            long end = System.currentTimeMillis() + 30000;
            while (!result.isDone() && stopped == null && System.currentTimeMillis() < end) {
                pause(0.01f);
            }
            if (stopped != null) {
                throw new AssertionError("the game stopped", stopped);
            }
            if (!result.isDone()) {
                Throwable where = new Throwable("the game does not answer");
                where.setStackTrace(thread.getStackTrace());
                throw new AssertionError(where);
            }
            // The result is already done here, so get returns at once; a callable that threw comes
            // out as an ExecutionException wrapped in an AssertionError.
            return result.get(30, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    public static void run(Runnable runnable) {
        call(() -> {
            runnable.run();
            return null;
        });
    }

    public static void waitFor(Callable<Boolean> condition, float seconds) {
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        // Each check runs on the game thread, 50 ms apart; the deadline is tested only after a
        // false answer, so a condition already true never times out.
        while (!call(condition)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            pause(0.05f);
        }
    }

    public static void pause(float seconds) {
        try {
            Thread.sleep((long) (seconds * 1000));
        } catch (InterruptedException e) {
            // Restores the interrupt flag that sleep cleared, so callers can still see it.
            Thread.currentThread().interrupt();
        }
    }

    /** A press and release at a point of the world, through the window's input. */
    public static void tap(float x, float y) {
        run(() -> {
            int[] screen = screen(x, y);
            GameManager.getInstance().touchDown(screen[0], screen[1], 0, 0);
            GameManager.getInstance().touchUp(screen[0], screen[1], 0, 0);
        });
    }

    /** A world point as the window's input gives it, y down. */
    public static int[] screen(float x, float y) {
        Vector2 screen = GameManager.getInstance().getViewport().project(new Vector2(x, y));
        // The viewport projects to y-up pixels, while window input counts y from the top, so y is
        // flipped against the window height; in a window 800 high, a projected y of 600 becomes
        // 200.
        return new int[]{(int) screen.x, Gdx.graphics.getHeight() - (int) screen.y};
    }

    /** A press on an entity, dragged off and let go at a point of the world. */
    public static void dragOff(Entity entity, float x, float y) {
        run(() -> {
            // The drag jumps straight to the target in a single touchDragged, with no points in
            // between.
            int[] from = screen(entity.getCenterX(), entity.getCenterY()), to = screen(x, y);
            GameManager.getInstance().touchDown(from[0], from[1], 0, 0);
            GameManager.getInstance().touchDragged(to[0], to[1], 0);
            GameManager.getInstance().touchUp(to[0], to[1], 0, 0);
        });
    }

    public static void tap(Entity entity) {
        tap(entity.getCenterX(), entity.getCenterY());
    }

    public static void key(int keycode) {
        run(() -> {
            GameManager.getInstance().keyDown(keycode);
            GameManager.getInstance().keyUp(keycode);
        });
    }
}
