/*
 * Lazily created singleton that loads and shows banner, interstitial and full-screen video ads
 * through the ad SDK's TTAdNative, and reports outcomes over EventBus. Callers first pass the
 * screen with withActivity and then call a show method; every show uses the last stored activity.
 * showFullScreenVideoAd and showInterstitial apply the AdConfig interval counters. When they
 * decide not to show, they post AdCloseEvent or AdDialogCloseEvent at once so the waiting screen
 * can continue. A full-screen video is loaded on demand or taken from cachedFullScreenAd, and each
 * close posts AdCloseEvent and preloads the next video into that cache.
 */
package com.velravia.ad;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.velravia.App;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public class AdManager {

    /**
     * Created on the first getInstance call and cleared by reset.
     */
    private static AdManager instance;

    private TTAdNative adNative;

    /**
     * Set by withActivity and used by every show and by the dislike dialog. Each call replaces it
     * with the latest screen.
     */
    private Activity activity;

    /**
     * Preloaded video stored by loadFullScreenVideoAd(false). showCachedFullScreenAd uses it once
     * and sets it back to null when the ad closes.
     */
    private TTFullScreenVideoAd cachedFullScreenAd;

    private AdManager() {
        // AdSdkHelper supplies the SDK manager, and the TTAdNative is built with the application
        // context rather than an activity.
        adNative = AdSdkHelper.getAdManager().createAdNative(App.getAppContext());
    }

    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        // If the instance's adNative is null, creates it again before returning.
        if (instance.adNative == null) {
            instance.adNative = AdSdkHelper.getAdManager().createAdNative(App.getAppContext());
        }
        return instance;
    }

    /**
     * 发布广告关闭事件
     */
    private void postAdCloseEvent() {
        EventBus.getDefault().post(new AdCloseEvent());
    }

    /**
     * 发布插屏广告结束事件
     */
    private void postAdDialogCloseEvent() {
        EventBus.getDefault().post(new AdDialogCloseEvent());
    }

    /**
     * 重置单例实例
     */
    public void reset() {
        // Drops the cached video and the SDK handle and forgets the singleton, so the next
        // getInstance builds a fresh AdManager.
        cachedFullScreenAd = null;
        adNative = null;
        instance = null;
    }

    /**
     * Stores the screen that later show calls render into, and returns this so the calls can be
     * chained.
     */
    public AdManager withActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    /**
     * 请求底部横幅广告
     */
    public void showBannerAd(ViewGroup container) {
        // Banner requests depend on both config flags. Unlike the other show methods, nothing is
        // posted when the flags turn ads off.
        if ( AdConfig.adsEnabled && !AdConfig.adsDisabled) {
            // setAdCount(3) requests three ads, but onNativeExpressAdLoad uses only the first one.
            // The accepted express size is 1080 by 60.
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(AdConfig.getBannerSlotId())
                    .setSupportDeepLink(true)
                    .setAdCount(3)
                    .setExpressViewAcceptedSize(1080f, 60f)
                    .build();
            adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
                @Override
                public void onError(int code, String message) {
                    // Load errors are only logged, and the container is left as it was.
                    Log.d("DML", "showBannerBottom code==" + code + ", message = " + message);
                }

                @Override
                public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                    // An empty list or a null first entry means there is nothing to show.
                    if (list.isEmpty() || list.get(0) == null) {
                        return;
                    }

                    TTNativeExpressAd bannerAd = list.get(0);
                    // Slide interval set to 15 * 1000 = 15000.
                    bannerAd.setSlideIntervalTime(15 * 1000);

                    bannerAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int i) {
                            //广告被点击了
                        }

                        @Override
                        public void onAdShow(View view, int i) {
                            //广告展示了
                        }

                        @Override
                        public void onRenderFail(View view, String s, int i) {
                            //广告渲染失败
                        }

                        @Override
                        public void onRenderSuccess(View view, float v, float v1) {
                            //广告渲染成功，这里将广告view添加到容器中
                            if (container != null) {
                                // Clearing first keeps a single banner in the container each time
                                // a new one renders.
                                container.removeAllViews();
                                container.addView(view);
                            }
                        }
                    });

                    // A custom DislikeDialog is attached only when the ad offers at least one
                    // filter word. Choosing any word empties the container and so removes the
                    // banner.
                    DislikeInfo info = bannerAd.getDislikeInfo();
                    if (info != null && info.getFilterWords() != null && !info.getFilterWords().isEmpty()) {
                        DislikeDialog dislikeDialog = new DislikeDialog(activity, info);
                        dislikeDialog.setFilterWordSelectedListener(new DislikeDialog.OnFilterWordSelectedListener() {
                            @Override
                            public void onFilterWordSelected(FilterWord filterWord) {
                                container.removeAllViews();
                            }
                        });
                        dislikeDialog.setDislikeCallback(new DislikeDialog.DislikeCallback() {
                        });
                        bannerAd.setDislikeDialog(dislikeDialog);
                    }
                    // The rendered view reaches the container only through onRenderSuccess above.
                    bannerAd.render();
                }
            });
        }
    }

    /**
     * 请求插屏广告
     */
    public void showInterstitial() {
        // If the SDK is unavailable or ads are off, AdDialogCloseEvent is posted right away so
        // AdBaseActivity clears adPending and runs onAdDialogClosed.
        if (adNative == null || !AdConfig.adsEnabled || AdConfig.adsDisabled) {
            postAdDialogCloseEvent();
            return;
        }
        // A nonzero counter puts this request in the skip window: it is counted and answered with
        // the close event instead of a load. With an interval of 10 the counter walks from 1 to
        // 11, and 11 resets it to 0, so the next request shows.
        if (AdConfig.interstitialCounter != 0) {
            AdConfig.interstitialCounter++;
            if (AdConfig.interstitialCounter == AdConfig.interstitialInterval + 1) {
                AdConfig.interstitialCounter = 0;
            }
            postAdDialogCloseEvent();
            return;
        }
        // A counter of 0 means this request shows; moving it to 1 makes the following requests
        // skip.
        AdConfig.interstitialCounter++;

        // The interstitial slot is loaded as a full-screen video ad, with an accepted size of 500
        // by 500 and orientation value 1.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(AdConfig.getInterstitialSlotId())
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(1)
                .build();

        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Load errors are only logged.
                Log.i("Adactivity", "插屏广告，" + code + " : " + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // Shown as soon as it loads, on whichever activity is stored at that moment.
                ttFullScreenVideoAd.showFullScreenVideoAd(activity);
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
    }

    /**
     * 请求全屏视频广告
     * @param showOnLoad true=广告加载成功后立即展示，false=加载成功后仅缓存等待调用
     */
    public void loadFullScreenVideoAd(final boolean showOnLoad) {
        // Only the code id is set on this slot.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(AdConfig.getFullScreenVideoSlotId())
                .build();

        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.i("Adactivity", "全屏视频广告，" + code + " : " + message);
                // When a caller is waiting for this ad, a failed load still posts AdCloseEvent so
                // that caller's onAdClosed runs; for example, a tapped list item still opens its
                // detail page.
                if (showOnLoad) {
                    postAdCloseEvent();
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // Preload path: the ad is kept for showCachedFullScreenAd and not shown.
                if (!showOnLoad) {
                    cachedFullScreenAd = ad;
                    return;
                }
                ad.showFullScreenVideoAd(activity);
                ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        Log.d("Adactivity", "Callback --> FullVideoAd show");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        Log.d("Adactivity", "Callback --> FullVideoAd bar click");
                    }

                    @Override
                    public void onAdClose() {
                        Log.d("Adactivity", "Callback --> FullVideoAd close");
                        // Posts the close event first so the waiting screen continues, then
                        // preloads the next video without showing it.
                        postAdCloseEvent();
                        loadFullScreenVideoAd(false);
                    }

                    @Override
                    public void onVideoComplete() {
                        Log.d("Adactivity", "Callback --> FullVideoAd complete");
                    }

                    @Override
                    public void onSkippedVideo() {
                        Log.d("Adactivity", "Callback --> FullVideoAd skipped");
                    }
                });
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
    }

    /**
     * 展示已缓存的全屏视频，若无缓存则触发加载
     */
    private void showCachedFullScreenAd() {
        // With no preloaded ad, as on the first video request after the instance is created, one
        // is loaded and shown when it arrives.
        if (cachedFullScreenAd == null) {
            loadFullScreenVideoAd(true);
            return;
        }
        // The cached ad is shown on the activity stored by the latest withActivity call.
        cachedFullScreenAd.showFullScreenVideoAd(activity);
        cachedFullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.d("Adactivity", "Callback --> FullVideoAd show");
            }

            @Override
            public void onAdVideoBarClick() {
                Log.d("Adactivity", "Callback --> FullVideoAd bar click");
            }

            @Override
            public void onAdClose() {
                Log.d("Adactivity", "Callback --> FullVideoAd close");
                // Clearing the cache before the preload means this ad object is not shown again;
                // loadFullScreenVideoAd(false) refills the cache.
                cachedFullScreenAd = null;
                postAdCloseEvent();
                loadFullScreenVideoAd(false);
            }

            @Override
            public void onVideoComplete() {
                Log.d("Adactivity", "Callback --> FullVideoAd complete");
            }

            @Override
            public void onSkippedVideo() {
                Log.d("Adactivity", "Callback --> FullVideoAd skipped");
            }
        });
    }

    /**
     * 按间隔展示全屏视频广告，不展示时直接发布关闭事件
     */
    public void showFullScreenVideoAd() {
        // If there is no SDK handle or ads are off, AdCloseEvent is posted immediately so callers
        // such as AdBaseActivity still reach onAdClosed.
        if (adNative == null || !AdConfig.adsEnabled || AdConfig.adsDisabled) {
            postAdCloseEvent();
            return;
        }
        // A counter of 0 means this request shows a video and opens the skip window.
        if (AdConfig.fullScreenVideoCounter == 0) {
            AdConfig.fullScreenVideoCounter++;
            showCachedFullScreenAd();
            return;
        }
        // Skipped request. With fullScreenVideoInterval at 10, the counter climbs from 1 to 11 and
        // resets to 0, so calls 1, 12 and 23 show and the ten calls between each pair are skipped.
        AdConfig.fullScreenVideoCounter++;
        if (AdConfig.fullScreenVideoCounter == AdConfig.fullScreenVideoInterval + 1) {
            AdConfig.fullScreenVideoCounter = 0;
        }
        // A skipped request still posts AdCloseEvent, so the caller's navigation happens without
        // an ad.
        postAdCloseEvent();
    }
}
