/*
 * A tappable lesson tile that draws its icon and, until the lesson's grade product is available,
 * overlays a download marker if it is purchased or a lock if not. Each tap plays a click sound,
 * scales the tile and activates an IAP unit keyed by the grade's product id and the tile index.
 * When the unit reports the product available, input is disabled, the scene stack is popped back
 * to the main game, and half a second later the rule dialog opens for this lesson. Closing that
 * dialog enters the main game with the lesson; cancelling goes back.
 */
package com.obmebex.lms.ccmountain.ui.grade.entity;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameManager;
import com.obmebex.gdx.touch.click.ClickHandler;
import com.obmebex.gdx.touch.click.ClickListener;
import com.obmebex.gdx.touch.handler.TouchScaleEffect;
import com.obmebex.lib.gdx.core.iap.IapController;
import com.obmebex.lib.gdx.core.iap.IapUnit;
import com.obmebex.lms.ccmountain.product.ProductManager;
import com.obmebex.lms.ccmountain.main.MainGame;
import com.obmebex.lms.ccmountain.raw.SkillEntry;
import com.obmebex.lms.ccmountain.ui.dialog.rule.UiDialogRuleGame;
import com.obmebex.lms.ccmountain.ui.grade.UiGradeAsset;
import com.obmebex.lms.ccmountain.ui.grade.UiGradeGame;
import com.obmebex.lms.ccmountain.ui.grade.UiGradeWorld;

public class UiSkillEntity extends SpriteEntity {

    /**
     * One-based position in the grade list, passed to the IAP unit as a string.
     */
    private int index;
    private SkillEntry mLessonPlanInfo; // 对应的SkillEntry

    private UiGradeWorld world;
    private UiGradeGame game;
    private UiGradeAsset asset;

    private Sprite mLockSprite;
    private Sprite mDownloadSprite;

    private IapUnit iapUnit;

    private UiDialogRuleGame ruleGame;

    public UiSkillEntity(int index, TextureRegion region, SkillEntry lessonPlanInfo, IapController iapController) {
        super(region);
        mLessonPlanInfo = lessonPlanInfo;
        this.index = index;

        // game
        game = UiGradeGame.getInstance();
        // World and asset come from the shared grade game instance, so that game must already hold
        // them when a tile is built.
        world = game.getWorld();
        asset = game.getAsset();

        // Overlay sprites are taken from named regions of the grade asset and are repositioned on
        // every draw.
        mLockSprite = new Sprite(asset.getRegion("lock"));
        mDownloadSprite = new Sprite(asset.getRegion("download"));

        // 点击事件
        this.addTouchListener(new ClickListener() {

            @Override
            public void onClick(Entity entity) {
                world.playEffect("click_1");
            }
        }.setInterval(0.5f));

        this.addTouchListener(new TouchScaleEffect(this, 0.8f, 0.2f).setDelay(0.2f));
        // The product id depends only on platform and grade, so all tiles of one grade share a
        // product; the index string is what tells them apart.
        iapUnit = new IapUnit("ccmountain", getProductId(lessonPlanInfo), getIndexString(), iapController) {
            @Override
            public void onBuy() {
                // Buying sends the package name, this lesson's product id and the bundle product
                // to the controller shared by all tiles.
                iapController.startBuy(getPackageName(), getProductId(mLessonPlanInfo), ProductManager.bundleProduct);
            }

            @Override
            public void onAvailable(String productId, String id) {
                // Input is turned off first, so no further taps act while the stack unwinds and
                // the dialog is pending.
                world.disableInput();

                GameManager.getInstance().popTo(MainGame.getInstance());
                // The rule dialog starts 0.5 seconds after the pop back to the main game, not at
                // once.
                world.runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startRuleGame();
                    }
                }, 0.5f);
            }
        };

        // 购买功能
        this.addClickHandler((ClickHandler) new ClickListener() {
            @Override
            public void onClick(Entity he) {
                // Clicks do nothing here beyond activating the IAP unit, so purchase and open
                // behaviour lives in the unit's overrides above.
                iapUnit.activate();
            }
        });
    }

    @Override
    public synchronized void draw(Batch batch) {
        super.draw(batch);
        if (!iapUnit.isAvailable()) {
            if (iapUnit.isPurchased()) {
                mDownloadSprite.setPosition(getX(), getY());
                mDownloadSprite.setScale(getScale());
                mDownloadSprite.draw(batch);
            } else {
                mLockSprite.setPosition(getX(), getY());
                mLockSprite.setScale(getScale());
                mLockSprite.draw(batch);
            }
        }
    }

    /**
     * Sets up the shared rule dialog for this lesson with cancel enabled, hides this world, then
     * shows the dialog. The callback picks the next scene: on close the lesson is stored on the
     * main game, which is then entered; on cancel the manager steps back.
     */
    private void startRuleGame() {
        ruleGame = UiDialogRuleGame.getInstance();
        ruleGame.setLessonPlanInfo(mLessonPlanInfo);
        ruleGame.setNeedCancel(true);
        ruleGame.setCallback(new UiDialogRuleGame.Callback() {
            @Override
            public void onClosed() {
                MainGame mainGame = MainGame.getInstance();
                mainGame.setLessonPlanInfo(mLessonPlanInfo);
                GameManager.getInstance().enter(mainGame);
            }

            @Override
            public void onCancelled() {
                GameManager.getInstance().back();
            }
        });

        world.hideAll();

        ruleGame.show();
    }

    /**
     * iOS ids get an "ios_" prefix: grade "1A" gives "ios_1a" on iOS and "1a" on any other
     * platform.
     */
    public static String getProductId(SkillEntry lessonPlanInfo) {
        switch (Gdx.app.getType()) {
            case iOS:
                return "ios_" + lessonPlanInfo.getGrade().toLowerCase();
            default:
                return lessonPlanInfo.getGrade().toLowerCase();
        }
    }

    public String getIndexString() {
        return String.valueOf(index);
    }
}
