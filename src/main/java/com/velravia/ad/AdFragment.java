/*
 * Fragment counterpart of AdBaseActivity for the full-screen video step. showFullScreenAd writes
 * this fragment's class name into the same static AdBaseActivity.currentAdActivity and asks
 * AdManager for a video on the host activity. The next AdCloseEvent whose name matches clears that
 * value and calls onAdClosed, which subclasses must implement. With ads disabled, onAdClosed runs
 * at once. Events arrive only between onCreate and onDestroy, the span during which the fragment
 * is registered on EventBus.
 */
package com.velravia.ad;

import android.os.Bundle;

import com.velravia.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class AdFragment extends BaseFragment {

    private boolean adDialogPending = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adClose(AdCloseEvent event) {
        if (getClass().getName().equals(AdBaseActivity.currentAdActivity)) {
            AdBaseActivity.currentAdActivity = null;
            onAdClosed();
        }
    }

    protected void showFullScreenAd() {
        if (AdConfig.adsDisabled) {
            onAdClosed();
            return;
        }
        AdBaseActivity.currentAdActivity = getClass().getName();
        AdManager adManager = AdManager.getInstance();
        adManager.withActivity(getActivity());
        adManager.showFullScreenVideoAd();
    }

    /**
     * 广告关闭后的回调
     */
    protected abstract void onAdClosed();
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adDialogClose(AdDialogCloseEvent event) {
        if (adDialogPending) {
            adDialogPending = false;
            onAdDialogClosed();
        }
    }

    protected abstract void onAdDialogClosed();
}
