// Stand-in for the maker's dialog game: shown over the game in front (which pauses) and
// dismissed again; with auto exit, the Back key dismisses it.
package com.obmebex.lib.gdx.core.dialog;

import com.obmebex.gdx.game.GameManager;
import com.obmebex.gdx.jade.JadeGame;

public abstract class DialogGame<W extends DialogWorld, A extends DialogAsset> extends JadeGame<W, A> {

    private boolean autoExit = true;

    public void setAutoExit(boolean autoExit) { this.autoExit = autoExit; }
    public boolean isAutoExit() { return autoExit; }

    public String getModuleName() { return ""; }
    public String getGameName() { return getModuleName(); }

    public void show() {
        GameManager.getInstance().show(this);
    }

    public void dismiss() {
        GameManager.getInstance().dismiss(this);
    }

    public boolean isShowing() {
        return GameManager.getInstance().getDialogs().contains(this);
    }
}
