/*
 * Screen world for the subject menu. After the base init has run, it finds the english_vocabulary
 * sprite and gives it a scale-on-touch effect and a tap listener. A tap schedules a switch to the
 * main game's shared instance half a second later.
 */
package com.obmebex.lms.ccmountain.ui.subject;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameManager;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.touch.listener.TapListener;
import com.obmebex.gdx.touch.handler.TouchScaleEffect;
import com.obmebex.lms.ccmountain.BaseCcmountainWorld;
import com.obmebex.lms.ccmountain.main.MainGame;

public class UiSubjectWorld extends BaseCcmountainWorld {

    SpriteEntity englishVocabulary;

    public UiSubjectWorld(JadeAsset asset) {
        super(asset);

        // do nothing.
    }

    @Override
    public void init() {
        super.init();

        // If no entity has this name, the call on the next line throws a NullPointerException.
        englishVocabulary = (SpriteEntity) findEntity("english_vocabulary");
        englishVocabulary.addTouchHandler(new TouchScaleEffect(englishVocabulary, 0.8f, 0.2f).setDelay(0.2f));
        // on tap, switch to the main game after a short delay
        englishVocabulary.addTouchHandler(new TapListener(){
            @Override
            public void onTap(Entity entity) {
                // runDelayed is called on the enclosing world, so the switch waits 0.5 seconds.
                UiSubjectWorld.this.runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        enterMainGame("1a");
                    }
                }, 0.5f);

            }
        }.setInterval(0.2f));
    }

    private void enterMainGame(String gradeName) {
        GameManager.getInstance().startGame(MainGame.getInstance());
    }
}
