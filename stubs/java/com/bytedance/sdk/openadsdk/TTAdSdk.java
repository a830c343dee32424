// Stand-in for the ad SDK's entry point (serves no real ads): only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {

    private static final TTAdManager manager = new TTAdManager();

    public static void init(Context context, String appId) {
        // Nothing to set up: no ads are fetched.
    }

    public static TTAdManager getAdManager() {
        return manager;
    }
}
