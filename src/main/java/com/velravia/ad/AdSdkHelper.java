/*
 * Initialises the ad SDK with the application context and the app id from AdConfig, and hands out
 * the SDK's ad manager for loading ads.
 */
package com.velravia.ad;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.velravia.App;

/**
 * 广告 SDK 初始化与管理器入口
 */
public class AdSdkHelper {

    public static void init() {
        TTAdSdk.init(App.getAppContext(), AdConfig.getAppId());
    }

    public static TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }
}
