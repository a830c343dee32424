// Stand-in for QMUI's swipe-back manager set-up: plain, it just keeps the application.
package com.qmuiteam.qmui.arch;

import android.app.Application;

public final class e_2 {

    private static Application application;

    public static void d(Application app) {
        application = app;
    }
}
