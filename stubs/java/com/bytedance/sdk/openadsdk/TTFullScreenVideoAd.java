// Stand-in for the ad SDK's full-screen video ad (serves no real ads): a plain "广告" dialog
// closed after a 3-second countdown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class TTFullScreenVideoAd {

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd() {
    }

    public void showFullScreenVideoAd(Activity activity) {
        Dialog dialog = null;
        if (activity != null) {
            TextView view = new TextView(activity);
            view.setText("广告");
            view.setGravity(Gravity.CENTER);
            view.setBackgroundColor(Color.BLACK);
            view.setTextColor(Color.WHITE);
            dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            dialog.setCancelable(false);
            dialog.setContentView(view);
            dialog.show();
        }
        // Reported via the looper: the app sets the listener after this call.
        handler.post(() -> {
            if (listener != null) listener.onAdShow();
        });
        Dialog shown = dialog;
        // The ad closes by itself after 3 seconds and never calls onSkippedVideo or
        // onAdVideoBarClick; the SDK's video plays for its own length and can be skipped.
        handler.postDelayed(() -> {
            if (listener != null) listener.onVideoComplete();
            if (shown != null && shown.isShowing()) shown.dismiss();
            if (listener != null) listener.onAdClose();
        }, 3000);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }
}
