// Stand-in for the maker's pause button: a click (or touchDown then touchUp) shows the pause
// dialog; it shows the resume icon while that dialog is open.
package com.obmebex.lib.gdx.core.entity.pause;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.touch.click.ClickListener;
import com.obmebex.lib.gdx.core.rad.RadWorld;
import com.obmebex.lib.gdx.core.ui.dialog.pause.UiDialogPauseGame;

public class PauseButton extends SpriteEntity {

    private final TextureRegion pauseIcon, resumeIcon;
    private final UiDialogPauseGame dialog;

    public PauseButton(TextureRegion pauseIcon, TextureRegion resumeIcon, UiDialogPauseGame dialog, RadWorld world) {
        super(pauseIcon);
        this.pauseIcon = pauseIcon;
        this.resumeIcon = resumeIcon;
        this.dialog = dialog;
        setWorld(world);
        addTouchListener(new ClickListener() {
            @Override
            public void onClick(Entity entity) {
                PauseButton.this.onClick();
            }
        });
    }

    public void onClick() {
        dialog.show();
    }

    public void touchDown() {
    }

    public void touchUp() {
        if (touchable) {
            onClick();
        }
    }

    @Override
    public void draw(Batch batch) {
        region = dialog.isShowing() ? resumeIcon : pauseIcon;
        super.draw(batch);
    }
}
