package com.obmebex.lms.ccmountain;

import com.obmebex.gdx.jade.JadeGame;

/**
 * Base of the ccmountain full-screen games: a world W on an asset A.
 */
public abstract class BaseCcmountainGame<W extends BaseCcmountainWorld, A extends BaseCcmountainAsset> extends JadeGame<W, A> {
}
