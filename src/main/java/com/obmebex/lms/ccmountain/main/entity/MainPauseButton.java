/*
 * A pause button that, after the base pause/resume click handling, also stops the main world's
 * audio.
 */
package com.obmebex.lms.ccmountain.main.entity;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.lib.gdx.core.entity.pause.PauseButton;
import com.obmebex.lib.gdx.core.rad.RadWorld;
import com.obmebex.lib.gdx.core.ui.dialog.pause.UiDialogPauseGame;
import com.obmebex.lms.ccmountain.main.MainWorld;

public class MainPauseButton extends PauseButton {
    public MainPauseButton(TextureRegion pauseIcon, TextureRegion resumeIcon, UiDialogPauseGame dialog, RadWorld world) {
        super(pauseIcon, resumeIcon, dialog, world);
    }

    @Override
    public void onClick() {
        super.onClick();
        // The cast requires the parent world to be a MainWorld.
        MainWorld world = (MainWorld)getParentWorld();
        world.stopAudio();
    }
}
