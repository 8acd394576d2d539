// Plain stand-in for a Spine skeleton (no Spine runtime is served): a placeholder image, drawn with
// its centre at the skeleton's origin plus an offset, and the animations' names and lengths, read
// from a ".skel" text file: "image <png> [dx dy]", "hidden" when the setup pose shows nothing, then
// "anim <name> <seconds> [hide]" lines ("hide": nothing shows once it has played), and "backdrop
// <slot>" lines naming the slots whose attachment lies under the others.
package com.obmebex.gdx.animation;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.jade.JadeAsset;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SpineAnimationData {

    private final String name;
    TextureRegion image;
    float offsetX, offsetY;
    boolean hiddenAtRest;
    final Map<String, Float> animations = new LinkedHashMap<>();
    final Set<String> hiding = new HashSet<>();
    final Set<String> backdrops = new HashSet<>();

    public SpineAnimationData(String path, JadeAsset asset) {
        FileHandle file = asset.file(path);
        name = file.nameWithoutExtension();
        String dir = path.substring(0, path.lastIndexOf('/') + 1);
        for (String line : file.readString("UTF-8").split("\n")) {
            String[] p = line.trim().split("\\s+");
            if (p[0].equals("image")) {
                image = asset.region(dir + p[1] + ".png", true);
                if (p.length > 2) {
                    offsetX = Float.parseFloat(p[2]);
                    offsetY = Float.parseFloat(p[3]);
                }
            } else if (p[0].equals("hidden")) {
                hiddenAtRest = true;
            } else if (p[0].equals("anim")) {
                animations.put(p[1], Float.parseFloat(p[2]));
                if (p.length > 3) {
                    hiding.add(p[1]);
                }
            } else if (p[0].equals("backdrop")) {
                backdrops.add(p[1]);
            }
        }
    }

    /** The skeleton and its data are this object: getSkeleton().getData().getName(). */
    public SpineAnimationData getSkeleton() {
        return this;
    }

    public SpineAnimationData getData() {
        return this;
    }

    public String getName() {
        return name;
    }
}
