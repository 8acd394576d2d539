// Stand-in for the maker's pixmap helper: draws an entity into a frame buffer of its size and
// reads the pixels back (flipped upright when asked).
package com.obmebex.gdx.render;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.obmebex.gdx.entity.Entity;

public class PixmapUtil {

    public static Pixmap createPixmap(Entity entity, Batch batch, boolean flipY) {
        int w = Math.max(1, (int) Math.ceil(entity.getWidth())), h = Math.max(1, (int) Math.ceil(entity.getHeight()));
        boolean drawing = batch.isDrawing();
        if (drawing) {
            batch.end();
        }
        Matrix4 projection = batch.getProjectionMatrix().cpy();
        FrameBuffer fbo = new FrameBuffer(Pixmap.Format.RGBA8888, w, h, false);
        fbo.begin();
        Gdx.gl.glClearColor(0, 0, 0, 0);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        batch.setProjectionMatrix(new Matrix4().setToOrtho2D(entity.getLeft(), entity.getBottom(), w, h));
        batch.begin();
        entity.draw(batch);
        batch.end();
        Pixmap pixmap = Pixmap.createFromFrameBuffer(0, 0, w, h);
        fbo.end();
        fbo.dispose();
        batch.setProjectionMatrix(projection);
        if (drawing) {
            batch.begin();
        }
        if (flipY) {
            Pixmap upright = new Pixmap(w, h, Pixmap.Format.RGBA8888);
            upright.setBlending(Pixmap.Blending.None);
            for (int row = 0; row < h; row++) {
                upright.drawPixmap(pixmap, 0, row, w, 1, 0, h - row - 1, w, 1);
            }
            pixmap.dispose();
            return upright;
        }
        return pixmap;
    }
}
