// Stand-in for the maker's launcher, which on a phone runs the game in the host's Activity: here
// it runs the hooks in the order the game needs (dependencies, callbacks, payment), then opens the
// game in a desktop window with libGDX's LWJGL3 backend, audio off, and launches the splash. The
// Activity is not used.
package com.obmebex.lib.gdx.android;

import android.app.Activity;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.game.GameManager;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.lib.gdx.core.iap.Billing;

import java.util.Map;

public abstract class GdxAndroidLauncher extends ApplicationAdapter {

    protected final Map<String, String> args;

    public GdxAndroidLauncher(Activity activity, int batchSize, Map<String, String> args) {
        this.args = args;
    }

    protected void initDependencies() {}
    protected void registerCallbacks() {}
    protected void setupPayment() {}
    public abstract JadeGame getHomeGame();
    public abstract void launchSplash();

    protected void addPaymentService(String service, String appId, String paymentAppId, String paymentAppKey,
                                     String yearProduct, String halfYearProduct, String monthProduct,
                                     String verifyUrl, Object app) {
        Billing.getInstance().addPaymentService(verifyUrl);
    }

    /** Runs the hooks, then the window until it is closed. */
    public void start() {
        initDependencies();
        registerCallbacks();
        setupPayment();
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle(args.getOrDefault("title", "ccmountain"));
        config.setWindowedMode(GdxConfig.worldWidth, GdxConfig.worldHeight);
        config.disableAudio(true);
        config.setForegroundFPS(60);
        new Lwjgl3Application(this, config);
    }

    @Override
    public void create() {
        GameManager.getInstance().setup(GdxConfig.worldWidth, GdxConfig.worldHeight, getHomeGame());
        launchSplash();
    }

    @Override
    public void resize(int width, int height) {
        GameManager.getInstance().resize(width, height);
    }

    @Override
    public void render() {
        GameManager.getInstance().render(Math.min(Gdx.graphics.getDeltaTime(), 0.1f));
    }
}
