// Stand-in for the maker's pause dialog: resume, restart and exit buttons over the paused game;
// the Back key resumes. Exit leaves the game for the screen before it.
package com.obmebex.lib.gdx.core.ui.dialog.pause;

import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameManager;
import com.obmebex.gdx.touch.click.ClickListener;
import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;

public class UiDialogPauseGame extends DialogGame<UiDialogPauseGame.World, DialogAsset> {

    public interface Callback {
        void onResume();
        void onExit();
        void onRestart();
    }

    private static UiDialogPauseGame instance;

    public static UiDialogPauseGame getInstance() {
        if (instance == null) {
            instance = new UiDialogPauseGame();
        }
        return instance;
    }

    private Callback callback;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public String getAssetType() {
        return "lib.pause";
    }

    public static class World extends DialogWorld {

        public World(DialogAsset asset) {
            super(asset, GdxConfig.worldWidth, GdxConfig.worldHeight);
        }

        @Override
        public void init() {
            super.init();
            backgroundColor.a = 0.6f;
            SpriteEntity panel = new SpriteEntity(asset.getRegion("panel"));
            panel.setCenter(getWidth() / 2f, getHeight() / 2f);
            addEntity(panel);
            String[] names = {"resume", "restart", "exit"};
            for (int i = 0; i < names.length; i++) {
                final String name = names[i];
                SpriteEntity button = new SpriteEntity(asset.getRegion(name));
                button.setName(name);
                button.setCenter(getWidth() / 2f, getHeight() / 2f + 110 - i * 110);
                button.setZOrder(1);
                button.addTouchListener(new ClickListener() {
                    @Override
                    public void onClick(Entity entity) {
                        choose(name);
                    }
                });
                addEntity(button);
            }
        }

        @Override
        protected void onBackKey() {
            choose("resume");
        }

        private void choose(String name) {
            game.dismiss();
            Callback callback = ((UiDialogPauseGame) game).callback;
            if (name.equals("resume")) {
                callback.onResume();
            } else if (name.equals("restart")) {
                callback.onRestart();
            } else {
                callback.onExit();
                GameManager.getInstance().back();
            }
        }
    }
}
