// Stand-in for the maker's world base, written from the game's calls: the scene's entities (from
// its layout file) drawn in z-order with an overlay above, timers and tweens on the world's clock,
// touch dispatch, key listeners, sounds and music, and the lifecycle hooks the games override.
package com.obmebex.gdx.jade;

import aurelienribon.tweenengine.TweenManager;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.audio.MusicListener;
import com.obmebex.gdx.audio.MusicTrack;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.GameManager;
import com.obmebex.gdx.game.GameModule;
import com.obmebex.gdx.game.Scene;
import com.obmebex.gdx.touch.TouchManager;
import com.obmebex.gdx.touch.key.KeyAdapter;
import com.obmebex.gdx.touch.key.KeyListener;
import com.obmebex.gdx.widget.Layout;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JadeWorld {

    private static JadeWorld current;

    /** The world whose code is running now (set around every call into a world). */
    public static JadeWorld current() {
        return current;
    }

    public static void setCurrent(JadeWorld world) {
        current = world;
    }

    public class Overlay {
        public void add(Entity entity) {
            entity.setWorld(JadeWorld.this);
            overlay.add(entity);
        }
    }

    protected final JadeAsset jadeAsset;
    protected final int worldWidth, worldHeight;
    private final List<Entity> entities = new ArrayList<>();
    private final List<Entity> overlay = new ArrayList<>();
    private final List<Object[]> timers = new ArrayList<>();
    private final List<KeyListener> keyListeners = new ArrayList<>();
    private KeyListener defaultKeyListener;
    private final Map<String, MusicTrack> tracks = new HashMap<>();
    private final TweenManager tweenManager = new TweenManager();
    private final TouchManager touchManager = new TouchManager(this);
    private boolean inputEnabled = true, hidden;

    public JadeWorld(JadeAsset asset, int width, int height) {
        this.jadeAsset = asset;
        this.worldWidth = width;
        this.worldHeight = height;
    }

    // ---- lifecycle hooks ----

    /** Loads the scene's layout; subclasses call it first. */
    public void init() {
        for (Entity e : jadeAsset.loadLayout()) {
            addEntity(e);
        }
        if (useDefaultBackKey()) {
            setupDefaultBackKey();
        }
    }

    public void onEnter() {}
    /** A dialog's pop-in hook, run each time it is shown. */
    public void enter() {}
    public void onResume() {}
    protected void onPause() {}
    protected void onShow() {}
    protected void onHide() {}
    public void onExit() {}
    public void start() {}
    public void end() {}
    public boolean isTouchable() { return true; }
    public boolean useDefaultBackKey() { return true; }

    /** The Back, Delete and Escape keys go back, unless another key listener took them. */
    protected void setupDefaultBackKey() {
        defaultKeyListener = new KeyAdapter() {
            @Override
            public boolean keyUp(int keycode) {
                if (keycode == Input.Keys.BACK || keycode == Input.Keys.DEL || keycode == Input.Keys.ESCAPE) {
                    onBackKey();
                    return true;
                }
                return false;
            }
        };
    }

    protected void onBackKey() {
        GameManager.getInstance().back();
    }

    public SpineAnimationEntity getTransitionAnimation(Scene from, Scene to) {
        return null;
    }

    public SpineAnimationEntity getTransitionAnimation(GameModule from, GameModule to) {
        return getTransitionAnimation((Scene) from, (Scene) to);
    }

    /** Called by the game manager when the world is shown again or hidden under another. */
    public void performShow() { hidden = false; onShow(); }
    public void performHide() { onHide(); }
    public void performPause() { onPause(); }

    // ---- entities ----

    public void addEntity(Entity entity) {
        entity.setWorld(this);
        entities.add(entity);
    }

    public void removeEntity(Entity entity) {
        entities.remove(entity);
        overlay.remove(entity);
    }

    public Entity findEntity(String name) {
        for (Entity e : entities) {
            if (name.equals(e.getName())) {
                return e;
            }
        }
        return null;
    }

    public Overlay getOverlay() {
        return new Overlay();
    }

    /** Every shown entity at the point, the overlay's and the nested ones included. */
    public List<Entity> getEntitiesAt(float x, float y) {
        List<Entity> found = new ArrayList<>();
        for (Entity e : drawOrder()) {
            collectAt(e, x, y, found);
        }
        return found;
    }

    private static void collectAt(Entity e, float x, float y, List<Entity> found) {
        if (!e.isVisible()) {
            return;
        }
        if (e.contains(x, y)) {
            found.add(e);
        }
        for (Entity child : e.getChildren()) {
            collectAt(child, x, y, found);
        }
    }

    /** Entities in drawing order: by z-order (among equals, the one that came to it last drawn last), the overlay's last. */
    public List<Entity> drawOrder() {
        Comparator<Entity> byZ = Comparator.comparingInt(Entity::getZOrder).thenComparingLong(Entity::getZStamp);
        List<Entity> list = new ArrayList<>(entities);
        list.sort(byZ);
        List<Entity> top = new ArrayList<>(overlay);
        top.sort(byZ);
        list.addAll(top);
        return list;
    }

    public void hideAll() {
        hidden = true;
    }

    public void updateLayout() {
        for (Entity e : entities) {
            if (e instanceof Layout) {
                ((Layout) e).arrange();
            }
        }
    }

    // ---- geometry ----

    public int getWidth() { return worldWidth; }
    public int getHeight() { return worldHeight; }
    public int getScreenWidth() { return getWidth(); }
    public int getScreenHeight() { return getHeight(); }
    public float getOffsetX() { return 0; }
    public float getOffsetY() { return 0; }
    public float getLeft() { return getOffsetX(); }
    public float getBottom() { return getOffsetY(); }

    // ---- clock ----

    public void runDelayed(Runnable runnable, float seconds) {
        timers.add(new Object[]{runnable, seconds});
    }

    public void runLater(Runnable runnable, float seconds) {
        runDelayed(runnable, seconds);
    }

    public void scheduleTask(com.badlogic.gdx.utils.Timer.Task task, float seconds) {
        runDelayed(task, seconds);
    }

    public TweenManager getTweenManager() {
        return tweenManager;
    }

    /** Runs the timers that are due; it goes on while the world is paused under a dialog. */
    public void tick(float delta) {
        List<Object[]> due = new ArrayList<>();
        for (Object[] t : new ArrayList<>(timers)) {
            t[1] = (Float) t[1] - delta;
            if ((Float) t[1] <= 0) {
                due.add(t);
            }
        }
        timers.removeAll(due);
        for (Object[] t : due) {
            ((Runnable) t[0]).run();
        }
    }

    public void update(float delta) {
        tweenManager.update(delta);
        for (Entity e : drawOrder()) {
            e.update(delta);
        }
        for (MusicTrack track : new ArrayList<>(tracks.values())) {
            track.poll();
        }
    }

    public void draw(Batch batch) {
        if (hidden) {
            return;
        }
        for (Entity e : drawOrder()) {
            if (e.isVisible()) {
                e.draw(batch);
            }
        }
    }

    /** Starts the scene again in place, as if it had just been entered. */
    public void restart() {
        clear();
        enableInput();
        init();
        onEnter();
        start();
    }

    /** Drops every entity, timer, tween, listener and sound, for a fresh start of the scene. */
    protected void clear() {
        entities.clear();
        overlay.clear();
        timers.clear();
        keyListeners.clear();
        tweenManager.killAll();
        for (MusicTrack track : tracks.values()) {
            track.stop();
        }
        tracks.clear();
    }

    // ---- input ----

    public void enableInput() { inputEnabled = true; }
    public void disableInput() { inputEnabled = false; }
    public boolean isInputEnabled() { return inputEnabled; }

    public TouchManager getTouchManager() {
        return touchManager;
    }

    public void addKeyListener(KeyListener listener) {
        keyListeners.add(listener);
    }

    public boolean keyDown(int keycode) {
        for (KeyListener l : new ArrayList<>(keyListeners)) {
            if (l.keyDown(keycode)) {
                return true;
            }
        }
        return false;
    }

    public boolean keyUp(int keycode) {
        for (KeyListener l : new ArrayList<>(keyListeners)) {
            if (l.keyUp(keycode)) {
                return true;
            }
        }
        return defaultKeyListener != null && defaultKeyListener.keyUp(keycode);
    }

    public boolean keyTyped(char character) {
        for (KeyListener l : new ArrayList<>(keyListeners)) {
            if (l.keyTyped(character)) {
                return true;
            }
        }
        return false;
    }

    // ---- sound ----

    public void preloadSound(String name) {
        jadeAsset.getSound(name);
    }

    public void loadSound(String name) {
        preloadSound(name);
    }

    public void playSound(String name) {
        Sound sound = jadeAsset.getSound(name);
        sound.play();
    }

    public void playEffect(String name) {
        playSound(name);
    }

    public void playSoundDelayed(final String name, float seconds) {
        runDelayed(new Runnable() {
            @Override
            public void run() {
                playSound(name);
            }
        }, seconds);
    }

    public void playMusic(MusicTrack track, MusicListener listener, boolean loop, float volume) {
        tracks.put(track.getName(), track);
        track.play(listener, loop, volume);
    }

    public void playMusic(String name, MusicListener listener, boolean loop, float volume) {
        playMusic(jadeAsset.getMusic(name), listener, loop, volume);
    }

    public void playAmbient(String name, MusicListener listener, boolean loop, float volume) {
        playMusic(name, listener, loop, volume);
    }

    public void playAudio(String name, MusicListener listener) {
        playMusic(name, listener, false, 1f);
    }

    public void stopAudio(String name) {
        MusicTrack track = tracks.remove(name);
        if (track != null) {
            track.stop();
        }
    }
}
