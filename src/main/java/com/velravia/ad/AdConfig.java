/*
 * Global static ad switches, frequency counters and slot ids that AdManager reads. AdManager shows
 * ads only when adsEnabled is true and adsDisabled is false, and every screen shares the same
 * counters. With an interval of 10, the first request shows an ad (counter 0 to 1), and the next
 * ten requests only count up to 11, which resets the counter to 0. That gives one ad per eleven
 * requests.
 */
package com.velravia.ad;

/**
 * 广告开关、展示间隔与代码位配置
 */
public class AdConfig {

    /**
     * 广告是否开启 true=开启，false=关闭
     */
    public static boolean adsEnabled = true;

    /**
     * 为 true 时不展示任何广告
     */
    public static boolean adsDisabled = false;

    /**
     * 全屏视频广告展示一次后跳过的请求次数
     */
    public static int fullScreenVideoInterval = 10;

    /**
     * 全屏视频广告计数器
     */
    public static int fullScreenVideoCounter = 0;

    /**
     * 插屏广告展示一次后跳过的请求次数
     */
    public static int interstitialInterval = 10;

    /**
     * 插屏广告计数器
     */
    public static int interstitialCounter = 0;

    /**
     * 穿山甲应用 ID
     */
    public static String getAppId() {
        return "YOUR_APP_ID";
    }

    /**
     * Banner 广告代码位 ID
     */
    public static String getBannerSlotId() {
        return "YOUR_BANNER_CODE_ID";
    }

    /**
     * 插屏广告代码位 ID
     */
    public static String getInterstitialSlotId() {
        return "YOUR_INTERSTITIAL_CODE_ID";
    }

    /**
     * 开屏广告代码位 ID
     */
    public static String getSplashSlotId() {
        return "YOUR_SPLASH_CODE_ID";
    }

    /**
     * 全屏视频广告代码位 ID
     */
    public static String getFullScreenVideoSlotId() {
        return "YOUR_FULL_SCREEN_VIDEO_CODE_ID";
    }
}
