// Stand-in for the maker's Spine animation data, the same thing as SpineAnimationData.
package com.obmebex.gdx.animation;

import com.obmebex.gdx.jade.JadeAsset;

public class SpineAnimation extends SpineAnimationData {

    public SpineAnimation(String path, JadeAsset asset) {
        super(path, asset);
    }
}
