// Stand-in for the maker's splash: shows the splash image for the given seconds, then enters the
// next game and runs the callback.
package com.obmebex.lib.gdx.core.ui.splash;

import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameManager;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;

public class UiSplashGame extends DialogGame<UiSplashGame.World, DialogAsset> {

    private static UiSplashGame instance;

    public static UiSplashGame getInstance() {
        if (instance == null) {
            instance = new UiSplashGame();
        }
        return instance;
    }

    private JadeGame<?, ?> next;
    private Runnable afterSplash;
    private float seconds;

    @Override
    public String getAssetType() {
        return "lib.splash";
    }

    public void launch(JadeGame<?, ?> next, Runnable afterSplash, float seconds) {
        this.next = next;
        this.afterSplash = afterSplash;
        this.seconds = seconds;
        show();
    }

    public static class World extends DialogWorld {

        public World(DialogAsset asset) {
            super(asset, GdxConfig.worldWidth, GdxConfig.worldHeight);
        }

        @Override
        public void init() {
            super.init();
            SpriteEntity splash = new SpriteEntity(asset.getRegion("splash"));
            splash.setCenter(getWidth() / 2f, getHeight() / 2f);
            splash.setScale(Math.max(getWidth() / splash.getWidth(), getHeight() / splash.getHeight()));
            addEntity(splash);
            final UiSplashGame splashGame = (UiSplashGame) game;
            runDelayed(new Runnable() {
                @Override
                public void run() {
                    splashGame.dismiss();
                    GameManager.getInstance().enter(splashGame.next);
                    splashGame.afterSplash.run();
                }
            }, splashGame.seconds);
        }
    }
}
