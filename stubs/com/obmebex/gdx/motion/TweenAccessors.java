// Stand-in accessors that let the tween engine drive entities (position, centre, alpha, scale) and
// colours (type 1: alpha).
package com.obmebex.gdx.motion;

import aurelienribon.tweenengine.TweenAccessor;

import com.badlogic.gdx.graphics.Color;
import com.obmebex.gdx.entity.Entity;

public class TweenAccessors {

    public static final int POSITION = 0, ALPHA = 1, SCALE = 2, CENTER = 3, Y = 4;

    public static class EntityAccessor implements TweenAccessor<Entity> {
        @Override
        public int getValues(Entity e, int type, float[] v) {
            switch (type) {
                case POSITION: v[0] = e.getX(); v[1] = e.getY(); return 2;
                case CENTER: v[0] = e.getCenterX(); v[1] = e.getCenterY(); return 2;
                case ALPHA: v[0] = e.getAlpha(); return 1;
                case SCALE: v[0] = e.getScale(); return 1;
                default: v[0] = e.getY(); return 1;
            }
        }

        @Override
        public void setValues(Entity e, int type, float[] v) {
            switch (type) {
                case POSITION: e.setPosition(v[0], v[1]); break;
                case CENTER: e.setCenter(v[0], v[1]); break;
                case ALPHA: e.setAlpha(v[0]); break;
                case SCALE: e.setScale(v[0]); break;
                default: e.setY(v[0]);
            }
        }
    }

    public static class ColorAccessor implements TweenAccessor<Color> {
        @Override
        public int getValues(Color c, int type, float[] v) {
            v[0] = c.a;
            return 1;
        }

        @Override
        public void setValues(Color c, int type, float[] v) {
            c.a = v[0];
        }
    }
}
