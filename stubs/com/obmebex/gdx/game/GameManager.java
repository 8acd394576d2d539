// Stand-in for the maker's game manager: a stack of games (the top one runs and is drawn), dialogs
// shown over it (the game pauses under them), the frame loop, and input routed to the dialog in
// front or else to the top game's world.
package com.obmebex.gdx.game;

import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.viewport.FitViewport;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationListener;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.motion.TweenAccessors;
import com.obmebex.gdx.touch.TouchManager;

import java.util.ArrayList;
import java.util.List;

public class GameManager extends InputAdapter {

    private static GameManager instance;

    public static GameManager getInstance() {
        if (instance == null) {
            instance = new GameManager();
        }
        return instance;
    }

    private final List<JadeGame<?, ?>> games = new ArrayList<>();
    private final List<JadeGame<?, ?>> dialogs = new ArrayList<>();
    private JadeGame<?, ?> homeGame;
    private boolean paused;
    private Batch batch;
    private Viewport viewport;

    private GameManager() {
        Tween.registerAccessor(Entity.class, new TweenAccessors.EntityAccessor());
        Tween.registerAccessor(Color.class, new TweenAccessors.ColorAccessor());
    }

    /** Called once the GL context exists, with the world's size. */
    public void setup(int worldWidth, int worldHeight, JadeGame<?, ?> home) {
        batch = new SpriteBatch();
        viewport = new FitViewport(worldWidth, worldHeight);
        homeGame = home;
        Gdx.input.setInputProcessor(this);
    }

    public Batch getBatch() { return batch; }
    public Viewport getViewport() { return viewport; }

    public JadeGame<?, ?> getCurrentGame() {
        return games.isEmpty() ? null : games.get(games.size() - 1);
    }

    public List<JadeGame<?, ?>> getDialogs() { return dialogs; }
    public boolean isPaused() { return paused; }

    // ---- games ----

    public void enter(JadeGame<?, ?> game) {
        closeDialogs();
        JadeGame<?, ?> top = getCurrentGame();
        if (top != null) {
            leave(top.getWorld());
        }
        games.add(game);
        open(game);
        transition(top, game);
    }

    /** Builds the game's world afresh, shows it and runs it. */
    private void open(JadeGame<?, ?> game) {
        JadeWorld world = game.create();
        JadeWorld.setCurrent(world);
        world.init();
        world.onEnter();
        world.performShow();
        world.onResume();
        paused = false;
        world.start();
    }

    public void launch(JadeGame<?, ?> game) { enter(game); }
    public void startGame(JadeGame<?, ?> game) { enter(game); }

    /** Leaves the top game for the one under it, set up afresh; with none left the program ends. */
    public void back() {
        if (!games.isEmpty()) {
            backTo(games.size() - 2);
        }
    }

    /** Ends the games above the one at index, which alone is set up afresh (none: the program ends). */
    private void backTo(int index) {
        closeDialogs();
        JadeGame<?, ?> top = getCurrentGame();
        leave(top.getWorld());
        while (games.size() > index + 1) {
            games.remove(games.size() - 1).getWorld().end();
        }
        JadeGame<?, ?> under = getCurrentGame();
        if (under == null) {
            Gdx.app.exit();
        } else {
            open(under);
            transition(top, under);
        }
    }

    public void backToMenu() { back(); }

    public void popTo(JadeGame<?, ?> game) {
        if (games.contains(game) && getCurrentGame() != game) {
            backTo(games.indexOf(game));
        }
    }

    public void goHome() {
        closeDialogs();
        if (!games.contains(homeGame)) {
            while (!games.isEmpty()) {
                games.remove(games.size() - 1).getWorld().end();
            }
            enter(homeGame);
        }
        popTo(homeGame);
    }

    public void reset() { goHome(); }
    public void quit() { Gdx.app.exit(); }

    public void finish(JadeGame<?, ?> game) {
        if (getCurrentGame() == game) {
            back();
        }
    }

    /** The round of the game in front is over: it takes no more taps until it starts again. */
    public void finishGame() {
        if (getCurrentGame() != null) {
            getCurrentGame().getWorld().disableInput();
        }
    }

    /** Plays the cover that the world coming in shows between the two games, if it has one. */
    private void transition(JadeGame<?, ?> from, JadeGame<?, ?> to) {
        final SpineAnimationEntity cover = to.getWorld().getTransitionAnimation(from, to);
        if (cover != null) {
            to.getWorld().getOverlay().add(cover);
            cover.setAnimation("open");
            cover.setAnimationListener(new AnimationListener() {
                @Override
                public void onComplete(AnimationEntity entity) {
                    cover.remove();
                }
            });
            cover.play();
        }
    }

    private void leave(JadeWorld world) {
        JadeWorld.setCurrent(world);
        world.performPause();
        world.onExit();
        world.performHide();
        paused = false;
    }

    // ---- dialogs ----

    public void show(JadeGame<?, ?> dialog) {
        JadeGame<?, ?> top = getCurrentGame();
        if (!paused && top != null) {
            paused = true;
            JadeWorld.setCurrent(top.getWorld());
            top.getWorld().performPause();
        }
        dialogs.remove(dialog);
        dialogs.add(dialog);
        JadeWorld world = dialog.create();
        JadeWorld.setCurrent(world);
        world.init();
        world.enter();
        world.performShow();
    }

    public void dismiss(JadeGame<?, ?> dialog) {
        if (dialogs.remove(dialog)) {
            JadeWorld.setCurrent(dialog.getWorld());
            dialog.getWorld().performHide();
            if (dialogs.isEmpty()) {
                resume();
            }
        }
    }

    private void closeDialogs() {
        for (JadeGame<?, ?> d : new ArrayList<>(dialogs)) {
            dismiss(d);
        }
    }

    /** The game in front runs again, once no dialog is left over it. */
    public void resume() {
        JadeGame<?, ?> top = getCurrentGame();
        if (paused && top != null && dialogs.isEmpty()) {
            paused = false;
            JadeWorld.setCurrent(top.getWorld());
            top.getWorld().onResume();
        }
    }

    // ---- frame loop ----

    public void render(float delta) {
        JadeGame<?, ?> top = getCurrentGame();
        if (top != null) {
            JadeWorld.setCurrent(top.getWorld());
            top.getWorld().tick(delta);
            if (!paused && top == getCurrentGame()) {
                top.getWorld().update(delta);
            }
        }
        for (JadeGame<?, ?> d : new ArrayList<>(dialogs)) {
            JadeWorld.setCurrent(d.getWorld());
            d.getWorld().tick(delta);
            d.getWorld().update(delta);
        }
        Gdx.gl.glClearColor(0.55f, 0.8f, 0.95f, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        viewport.apply();
        batch.setProjectionMatrix(viewport.getCamera().combined);
        batch.begin();
        if (getCurrentGame() != null) {
            getCurrentGame().getWorld().draw(batch);
        }
        for (JadeGame<?, ?> d : new ArrayList<>(dialogs)) {
            d.getWorld().draw(batch);
        }
        batch.end();
    }

    public void resize(int width, int height) {
        viewport.update(width, height, true);
    }

    // ---- input ----

    private JadeWorld target() {
        if (!dialogs.isEmpty()) {
            return dialogs.get(dialogs.size() - 1).getWorld();
        }
        JadeGame<?, ?> top = getCurrentGame();
        return top == null ? null : top.getWorld();
    }

    /** Hands a touch, in world coordinates, to the touch manager of the world in front. */
    private boolean touch(int screenX, int screenY, int type) {
        JadeWorld world = target();
        if (world == null) {
            return false;
        }
        Vector2 p = viewport.unproject(new Vector2(screenX, screenY));
        JadeWorld.setCurrent(world);
        TouchManager touches = world.getTouchManager();
        if (type == TouchManager.DOWN) {
            touches.touchDown(p.x, p.y);
        } else if (type == TouchManager.DRAG) {
            touches.touchDragged(p.x, p.y);
        } else {
            touches.touchUp(p.x, p.y);
        }
        return true;
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        return touch(screenX, screenY, TouchManager.DOWN);
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        return touch(screenX, screenY, TouchManager.DRAG);
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        return touch(screenX, screenY, TouchManager.UP);
    }

    @Override
    public boolean keyDown(int keycode) {
        JadeWorld world = target();
        JadeWorld.setCurrent(world);
        return world != null && world.keyDown(keycode);
    }

    @Override
    public boolean keyUp(int keycode) {
        JadeWorld world = target();
        JadeWorld.setCurrent(world);
        return world != null && world.keyUp(keycode);
    }

    @Override
    public boolean keyTyped(char character) {
        JadeWorld world = target();
        JadeWorld.setCurrent(world);
        return world != null && world.keyTyped(character);
    }
}
