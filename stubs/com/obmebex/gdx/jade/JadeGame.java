// Stand-in for the maker's game (a scene with its world W and asset A): the game manager creates
// the asset and the world from the type arguments when the game is entered or shown.
package com.obmebex.gdx.jade;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.obmebex.gdx.game.GameManager;
import com.obmebex.gdx.game.GameModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class JadeGame<W extends JadeWorld, A extends JadeAsset> implements GameModule {

    private W world;
    private A asset;
    private String[] args = new String[0];
    private int orientation;

    public abstract String getAssetType();

    public W getWorld() { return world; }
    public A getAsset() { return asset; }
    public Batch getBatch() { return GameManager.getInstance().getBatch(); }

    public void setArgs(String[] args) { this.args = args; }
    public String[] getArgs() { return args; }
    public String[] getArguments() { return getArgs(); }

    /** 0 is landscape, the only orientation of the desktop window. */
    public void setOrientation(int orientation) { this.orientation = orientation; }
    public void setIndex(int index) { setOrientation(index); }

    /** The game is done: the manager takes it off the screen if it is still in front. */
    public void finish() {
        GameManager.getInstance().finish(this);
    }

    /** Builds a fresh asset and world from the game's type arguments. */
    @SuppressWarnings("unchecked")
    public W create() {
        try {
            Type[] types = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments();
            asset = (A) construct((Class<?>) types[1], this);
            world = (W) construct((Class<?>) types[0], asset);
            return world;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + getClass().getSimpleName(), e);
        }
    }

    private static Object construct(Class<?> type, Object arg) throws ReflectiveOperationException {
        for (Constructor<?> c : type.getConstructors()) {
            if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(arg)) {
                return c.newInstance(arg);
            }
        }
        throw new NoSuchMethodException(type.getName() + "(" + arg.getClass().getSimpleName() + ")");
    }
}
