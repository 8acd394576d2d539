// Stand-in for the maker's dialog world: a background colour (and a mask colour) fills the screen
// under the dialog's entities; both start clear and are faded by the dialogs themselves.
package com.obmebex.lib.gdx.core.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.obmebex.gdx.game.GameManager;
import com.obmebex.gdx.jade.JadeWorld;

public class DialogWorld extends JadeWorld {

    private static Texture white;

    protected DialogGame<?, ?> game;
    protected DialogAsset asset;
    protected Color backgroundColor = new Color(0, 0, 0, 0);
    protected Color maskColor = new Color(0, 0, 0, 0);

    public DialogWorld(DialogAsset asset, int width, int height) {
        super(asset, width, height);
        this.asset = asset;
        this.game = (DialogGame<?, ?>) asset.getGame();
    }

    /** Back to the state before the pop-in: no tweens running. */
    public void resetState() {
        getTweenManager().killAll();
    }

    public void prepareShow() {
        resetState();
    }

    @Override
    protected void onBackKey() {
        if (game.isAutoExit()) {
            game.dismiss();
            GameManager.getInstance().resume();
        }
    }

    @Override
    public void draw(Batch batch) {
        if (white == null) {
            Pixmap p = new Pixmap(1, 1, Pixmap.Format.RGBA8888);
            p.setColor(Color.WHITE);
            p.fill();
            white = new Texture(p);
            p.dispose();
        }
        for (Color c : new Color[]{backgroundColor, maskColor}) {
            batch.setColor(c);
            batch.draw(white, 0, 0, getWidth(), getHeight());
        }
        batch.setColor(Color.WHITE);
        super.draw(batch);
    }
}
