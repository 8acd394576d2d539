// Stand-in for the platform's confirm dialog, drawn in the game: title, message and two buttons.
package com.obmebex.gdx.service;

import com.badlogic.gdx.graphics.Color;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.text.Font;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.touch.click.ClickListener;
import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;

public class ConfirmDialog extends DialogGame<ConfirmDialog.World, DialogAsset> {

    public interface Listener {
        void onConfirm();
        void onCancel();
    }

    private String[] texts;
    private Listener listener;

    @Override
    public String getAssetType() {
        return "lib.confirm";
    }

    public void show(String title, String message, String okText, String cancelText, Listener listener) {
        this.texts = new String[]{title, message, okText, cancelText};
        this.listener = listener;
        show();
    }

    public static class World extends DialogWorld {

        public World(DialogAsset asset) {
            super(asset, GdxConfig.worldWidth, GdxConfig.worldHeight);
        }

        @Override
        public void init() {
            super.init();
            backgroundColor.a = 0.5f;
            final ConfirmDialog dialog = (ConfirmDialog) game;
            Font font = asset.getFont("shared/font/source_han_sans_regular.ttf");
            SpriteEntity panel = new SpriteEntity(asset.getRegion("panel"));
            panel.setCenter(600, 400);
            addEntity(panel);
            text(dialog.texts[0], 40, 600, 500, font);
            text(dialog.texts[1], 32, 600, 420, font);
            for (int i = 0; i < 2; i++) {
                final boolean ok = i == 0;
                SpriteEntity button = new SpriteEntity(asset.getRegion(ok ? "ok" : "cancel"));
                button.setName(ok ? "ok" : "cancel");
                button.setCenter(ok ? 480 : 720, 300);
                button.setZOrder(1);
                button.addTouchListener(new ClickListener() {
                    @Override
                    public void onClick(Entity entity) {
                        dialog.dismiss();
                        if (ok) {
                            dialog.listener.onConfirm();
                        } else {
                            dialog.listener.onCancel();
                        }
                    }
                });
                addEntity(button);
                text(dialog.texts[ok ? 2 : 3], 32, ok ? 480 : 720, 300, font);
            }
        }

        private void text(String s, int size, float cx, float cy, Font font) {
            TextEntity t = new TextEntity(s, size, Color.BLACK, font);
            t.setName(s);
            t.setCenter(cx, cy);
            t.setZOrder(2);
            addEntity(t);
        }
    }
}
