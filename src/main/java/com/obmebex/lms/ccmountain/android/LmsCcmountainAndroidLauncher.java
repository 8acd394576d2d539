/*
 * Android launcher that fills in the shared base launcher's hooks for this app: it adds an Alipay
 * payment service, initialises dependencies, registers callbacks, names the home game and starts
 * the splash screen ahead of it.
 */
package com.obmebex.lms.ccmountain.android;

import android.app.Activity;

import com.obmebex.gdx.config.GdxConfig;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.lib.gdx.android.GdxAndroidLauncher;
import com.obmebex.lib.gdx.core.CoreConfig;
import com.obmebex.lib.gdx.core.ui.splash.UiSplashGame;
import com.obmebex.lms.ccmountain.PaymentConfig;
import com.obmebex.lms.ccmountain.callback.Callbacks;
import com.obmebex.lms.ccmountain.ui.home.UiHomeGame;

import shared.app.platform.service.Services;

import java.util.Map;

/**
 * Android 启动入口
 */
public class LmsCcmountainAndroidLauncher extends GdxAndroidLauncher {
	
	public LmsCcmountainAndroidLauncher(Activity activity, int batchSize, Map<String, String> args) {
		super(activity, batchSize, args);
	}
	
	/**
	 * 设置支付服务
	 */
	@Override
	protected void setupPayment() {
		// Runs the base payment setup before adding this app's Alipay service.
		super.setupPayment();
		
		// Passes the "ccmountain" registry entry and its id, three membership products and a
		// server verify URL.
		addPaymentService("alipay",
				Services.appRegistry.lookup("ccmountain").getId(),
				GdxConfig.paymentAppId,
				GdxConfig.paymentAppKey,
				PaymentConfig.MEMBER_PRODUCT_YEAR,
				PaymentConfig.MEMBER_PRODUCT_HALF_YEAR,
				PaymentConfig.MEMBER_PRODUCT_MONTH,
				CoreConfig.serverUrl + "/payment/gdx/v1/verify",
				Services.appRegistry.lookup("ccmountain"));
	}
	
	/**
	 * 初始化依赖的组件
	 */
	@Override
	protected void initDependencies() {
		// Keeps prepare before initialize.
		LauncherDependencies.prepare();
		LauncherDependencies.initialize();
	}
	
	/**
	 * 获取第一个Game
	 */
	@Override
	public JadeGame getHomeGame() {
		// Shares the singleton that launchSplash uses.
		return UiHomeGame.getInstance();
	}
	
	/**
	 * 注册回调函数列表
	 */
	@Override
	protected void registerCallbacks() {
		// Registers a new Callbacks object on each call.
		Services.appRegistry.register(new Callbacks());
	}
	
	@Override
	public void launchSplash() {
		final UiHomeGame homeGame = UiHomeGame.getInstance();
		final UiSplashGame splashGame = UiSplashGame.getInstance();
		
		// Launches the splash with the home game and an empty Runnable, so no extra work runs.
		splashGame.launch(homeGame, new Runnable() {
			@Override
			public void run() {
			}
		}, CoreConfig.splashSetting);
	}
	
	
}
