/*
 * Base activity that adds two ad steps on top of BaseActivity and turns AdManager's EventBus
 * events into callbacks. showInterstitialAd sets adPending and asks AdManager for an interstitial;
 * the next AdDialogCloseEvent clears the flag and calls onAdDialogClosed once.
 * showFullScreenVideoAdForActivity records this class's name in the static currentAdActivity, and
 * the next AdCloseEvent calls onAdClosed only in an activity whose name matches. The instance is
 * registered with EventBus from onCreate to onDestroy. When adsDisabled is set, both methods call
 * their callback at once without going through AdManager.
 */
package com.velravia.ad;

import android.os.Bundle;

import com.velravia.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class AdBaseActivity extends BaseActivity {

    /**
     * Shared with AdFragment. It holds a class name, so it identifies a kind of screen rather than
     * an instance. The first matching close event clears it.
     */
    public static String currentAdActivity = null;
    /**
     * Set only by showInterstitialAd, so an AdDialogCloseEvent that arrives when this screen made
     * no request is ignored.
     */
    protected boolean adPending = false;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adClose(AdCloseEvent event) {
        if (getClass().getName().equals(currentAdActivity)) {
            currentAdActivity = null;
            onAdClosed();
        }
    }
    
    protected void showInterstitialAd() {
        if (AdConfig.adsDisabled) {
            onAdDialogClosed();
            return;
        }
        adPending = true;
        AdManager adManager = AdManager.getInstance();
        adManager.withActivity(activity);
        adManager.showInterstitial();
    }
    
    protected void showFullScreenVideoAdForActivity() {
        if (AdConfig.adsDisabled) {
            onAdClosed();
            return;
        }
        currentAdActivity = getClass().getName();
        AdManager adManager = AdManager.getInstance();
        adManager.withActivity(activity);
        adManager.showFullScreenVideoAd();
    }

    protected void onAdDialogClosed() {}

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adDialogClose(AdDialogCloseEvent event) {
        if (adPending) {
            adPending = false;
            onAdDialogClosed();
        }
    }

    protected void onAdClosed() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
