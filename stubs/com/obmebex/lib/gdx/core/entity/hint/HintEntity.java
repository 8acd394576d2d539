// Stand-in for the maker's hint: a skeleton that plays its "hint" animation where it is shown.
package com.obmebex.lib.gdx.core.entity.hint;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.animation.SpineAnimationData;
import com.obmebex.gdx.animation.SpineAnimationEntity;

public class HintEntity extends SpineAnimationEntity {

    public HintEntity(SpineAnimationData data) {
        super(data);
    }

    public void showAt(Vector2 position) {
        setCenterPosition(position);
        setVisibility(0);
        setAnimation("hint");
        setLoopCount(Integer.MAX_VALUE);
        play();
    }
}
