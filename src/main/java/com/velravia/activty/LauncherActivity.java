/*
 * Runs the splash stage: it gets a setting that can switch ads off, waits a second, then either
 * shows a splash ad or goes straight to MainActivity. initData resets the static ad counters and
 * calls requestConfig. requestConfig's callbacks either retry on a Throwable or read an
 * AdConfigModel, and both outcomes reach proceedAfterConfig through delayThenProceed. With ads on,
 * analytics and the ad SDK are initialised, and the listeners set in loadSplashAd call goMain on
 * error, timeout, skip and end of display.
 */
package com.velravia.activty;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.velravia.MainActivity;
import com.velravia.R;
import com.velravia.ad.AdConfig;
import com.velravia.ad.AdSdkHelper;
import com.velravia.base.BaseActivity;
import com.velravia.entity.AdConfigModel;
import com.velravia.entity.ApiConfig;
import com.rxjava.rxlife.f_2;
import com.rxjava.rxlife.h_2;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.Map;

import k.f.i.p;

public class LauncherActivity extends BaseActivity {

    @BindView(R.id.splash_container)
    FrameLayout mSplashContainer;

    private TTAdNative adNative;
    /**
     * Starts at 1, and the error path retries while it is 2 or less, so at most three requests are
     * made before moving on.
     */
    private int retryCount = 1;

    /**
     * finish is overridden below to drop the exit animation, so the move to MainActivity has no
     * transition.
     */
    private void goMain() {
        startActivity(new Intent(context, MainActivity.class));
        finish();
    }

    private void requestConfig() {
        p request = p.n("api/queryConfigByKey");
        request.d("key", AdConfig.getAppId());

        f_2<AdConfigModel> obs = request.b(AdConfigModel.class)
                .g(h_2.c(this));
        obs.a(new h.a.a.g.a<AdConfigModel>() {

            // In the Throwable callback, the third failure finds retryCount at 3 and stops
            // retrying, moving on with whatever adsDisabled already holds.
            @Override
            public void b(Throwable error) {
                //error
                if (retryCount > 2) {
                    delayThenProceed();
                } else {
                    retryCount++;
                    requestConfig();
                }
            }

            @Override
            public void e(AdConfigModel model) {
                // success
                if (model.getCode() == 200) {
                    Map<String, String> adsConfigMap = model.getObj();
                    if (adsConfigMap != null) {
                        // The map is keyed by the channel string: a value of exactly 1.0 switches
                        // ads off, and any other value or a missing key sets adsDisabled to false.
                        AdConfig.adsDisabled = "1.0".equalsIgnoreCase(adsConfigMap.get(getString(R.string.channel)));
                    }
                }

                // Reached for any response code, so a non-200 answer still moves on and keeps the
                // earlier adsDisabled value.
                delayThenProceed();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private void initUmeng() {
        UMConfigure.init(this, ApiConfig.UmengId,
                getString(R.string.channel), 1, "");
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    private void proceedAfterConfig() {
        // AdSdkHelper.init runs before loadSplashAd, which gets its ad manager from AdSdkHelper.
        if (!AdConfig.adsDisabled) {
            initUmeng();
            AdSdkHelper.init();
            loadSplashAd();
        } else {
            goMain();
        }
    }

    private void loadSplashAd() {
        adNative = AdSdkHelper.getAdManager().createAdNative(this);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(AdConfig.getSplashSlotId()) //广告位id
                .setImageAcceptedSize(1080, 1920)
                .build();
        adNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.d("LauncherActivity", String.valueOf(message));
                goMain();
            }

            @Override
            public void onTimeout() {
                goMain();
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                Log.d("LauncherActivity", "开屏广告请求成功");
                if (ad == null) {
                    return;
                }
                //获取SplashView
                View splashView = ad.getSplashView();
                // The ad view is attached only while the activity is not finishing; otherwise the
                // user goes on to MainActivity.
                if (splashView != null && mSplashContainer != null && !LauncherActivity.this.isFinishing()) {
                    mSplashContainer.removeAllViews();
                    //把SplashView 添加到ViewGroup中
                    mSplashContainer.addView(splashView);
                    mSplashContainer.setVisibility(View.VISIBLE);

                    // When ads are switched off, the ad and its container stop taking touches, so
                    // a tap cannot open the ad.
                    if (AdConfig.adsDisabled) {
                        mSplashContainer.setClickable(false);
                        mSplashContainer.setEnabled(false);
                        splashView.setClickable(false);
                        splashView.setEnabled(false);
                    }
                } else {
                    goMain();
                }

                //设置SplashView的交互监听器
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        Log.d("LauncherActivity", "onAdClicked");
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        Log.d("LauncherActivity", "onAdShow");
                    }

                    @Override
                    public void onAdSkip() {
                        Log.d("LauncherActivity", "onAdSkip");
                        goMain();
                    }

                    @Override
                    public void onAdTimeOver() {
                        Log.d("LauncherActivity", "onAdTimeOver");
                        goMain();
                    }
                });
                if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {

                    //为下载类的开屏广告设置下载监听器
                    ad.setDownloadListener(new TTAppDownloadListener() {
                        // Set on the first progress report and never reset; no other callback here
                        // reads it.
                        boolean downloadActive = false;

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            if (!downloadActive) {
                                downloadActive = true;
                            }
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                        }

                        @Override
                        public void onIdle() {
                        }
                    });
                }
            }
        }, 3000);
    }

    /**
     * A Handler bound to the calling thread's looper waits 1000 ms, so a config reply at t=0 leads
     * to proceedAfterConfig at t=1s.
     */
    private void delayThenProceed() {
        new Handler().postDelayed(() -> proceedAfterConfig(), 1000);
    }

    @Override
    protected void initData() {
        // When the app is launched again while its task already exists, the intent carries
        // BROUGHT_TO_FRONT; finishing here brings back the existing screens instead of running the
        // splash again.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }

        // Both counters restart at zero each time this splash flow runs.
        AdConfig.fullScreenVideoCounter = 0;
        AdConfig.interstitialCounter = 0;

        // A true adsDisabled kept in static memory from an earlier run skips the config request.
        if (AdConfig.adsDisabled) {
            delayThenProceed();
        } else {
            requestConfig();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations make every finish of this activity, including the one in goMain, switch
        // at once.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is added to the window, so these
        // calls come before super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        if (mSplashContainer != null) {
            mSplashContainer.removeAllViews();
        }

        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_launcher;
    }
}
