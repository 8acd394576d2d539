// Plain stand-in for the maker's Spine skeleton entity: (x, y) is the skeleton's origin (the centre
// of its box); it draws the placeholder image, and attachments over it in the order they were set:
// a backdrop slot's centred, at least as wide as the others, the others side by side. An animation
// runs for its nominal length (scaled by the time scale), counts its loops and then tells its
// listener.
package com.obmebex.gdx.animation;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.LinkedHashMap;
import java.util.Map;

public class SpineAnimationEntity extends AnimationEntity {

    protected SpineAnimationData mAnimation;
    private final Map<String, TextureRegion> attachments = new LinkedHashMap<>();
    private String animation;
    private boolean looping, playing, shown;
    private int loopCount, loopsDone;
    private float time, timeScale = 1f;
    private AnimationListener listener;

    public SpineAnimationEntity(SpineAnimationData data) {
        mAnimation = data;
        shown = !data.hiddenAtRest;
        originX = originY = 0.5f;
        if (data.image != null) {
            width = data.image.getRegionWidth();
            height = data.image.getRegionHeight();
        }
    }

    public boolean hasAnimation(String name) {
        return mAnimation.animations.containsKey(name);
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setAnimation(String name) {
        setAnimation(name, false);
    }

    public void setAnimation(String name, boolean loop) {
        animation = name;
        looping = loop;
        loopCount = 0;
        loopsDone = 0;
        time = 0;
    }

    public void setAnimationLooping(String name, boolean loop) {
        setAnimation(name, loop);
    }

    public void playAnimation(String name, boolean loop) {
        setAnimation(name, loop);
        play();
    }

    public void setLoopCount(int count) {
        loopCount = count;
    }

    public void play() {
        playing = animation != null;
        shown |= playing;
    }

    public void stop() {
        playing = false;
        time = 0;
    }

    /** Tracks are not modelled apart: stopping a track stops the animation. */
    public void stopTrack(int track) {
        stop();
    }

    public void setTimeScale(float timeScale) {
        this.timeScale = timeScale;
    }

    public void setAnimationListener(AnimationListener listener) {
        this.listener = listener;
    }

    public void clearAnimationListener() {
        listener = null;
    }

    public void replaceAttachment(String slot, String attachment, String placeholder, TextureRegion region) {
        if (region == null) {
            throw new IllegalArgumentException("no region for attachment " + attachment);
        }
        attachments.put(slot, region);
    }

    public void setAttachment(String slot, String attachment, String placeholder, TextureRegion region) {
        replaceAttachment(slot, attachment, placeholder, region);
    }

    @Override
    public void update(float delta) {
        if (!playing) {
            return;
        }
        Float length = mAnimation.animations.get(animation);
        time += delta * timeScale;
        if (length == null || time < length) {
            return;
        }
        if (looping || loopsDone + 1 < loopCount) {
            loopsDone++;
            time -= length;
        } else {
            playing = false;
            time = 0;
            shown = !mAnimation.hiding.contains(animation);
            if (listener != null) {
                listener.onComplete(this);
            }
        }
    }

    @Override
    public final void draw(Batch batch) {
        draw(batch, getZOrder());
    }

    public void draw(Batch batch, int zOrder) {
        float a = batch.getColor().a;
        batch.setColor(1, 1, 1, alpha * a);
        TextureRegion image = mAnimation.image;
        float cx = getCenterX() + mAnimation.offsetX * scale, cy = getCenterY() + mAnimation.offsetY * scale;
        if (image != null && shown) {
            batch.draw(image, cx - width / 2, cy - height / 2, width / 2, height / 2, width, height, scale, scale, 0);
        }
        float total = 0;
        for (Map.Entry<String, TextureRegion> slot : attachments.entrySet()) {
            if (!mAnimation.backdrops.contains(slot.getKey())) {
                total += slot.getValue().getRegionWidth() * scale;
            }
        }
        float left = cx - total / 2;
        for (Map.Entry<String, TextureRegion> slot : attachments.entrySet()) {
            TextureRegion r = slot.getValue();
            float w = r.getRegionWidth() * scale, h = r.getRegionHeight() * scale;
            if (mAnimation.backdrops.contains(slot.getKey())) {
                w = Math.max(w, total);
                batch.draw(r, cx - w / 2, cy - h / 2, w, h);
            } else {
                batch.draw(r, left, cy - h / 2, w, h);
                left += w;
            }
        }
        batch.setColor(1, 1, 1, a);
    }
}
