// Stand-in for the ad SDK's constants (serves no real ads): only the members this app calls.
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {

    public static final int INTERACTION_TYPE_DOWNLOAD = 4;
}
