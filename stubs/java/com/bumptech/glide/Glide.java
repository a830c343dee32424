// Stand-in for Glide's entry point: only the members this app calls.
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

public final class Glide {
    private static final RequestManager MANAGER = new RequestManager();

    private Glide() {
    }

    /**
     * Each with() ignores its argument, so no loads are tied to a lifecycle, unlike Glide.
     */
    public static RequestManager with(Activity activity) {
        return MANAGER;
    }

    public static RequestManager with(Fragment fragment) {
        return MANAGER;
    }

    public static RequestManager with(Context context) {
        return MANAGER;
    }

    public static RequestManager with(View view) {
        return MANAGER;
    }
}
