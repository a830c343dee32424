/*
 * Application subclass that stores itself in a static field when created, then starts LitePal and
 * the HTTP layer, and runs one extra step right after the base context is attached.
 */
package com.velravia;

import android.app.Application;
import android.content.Context;

import com.velravia.http.HttpInitializer;
import com.qmuiteam.qmui.arch.e_2;

import e.r.a;

import g.d.a.k_2;

import org.litepal.LitePal;

public class App extends Application {
    private static Context appContext;
    /**
     * Returns null until onCreate has run.
     */
    public static Context getAppContext() {
        return appContext;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        a.l(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        k_2.g(true);
        LitePal.initialize(this);

        e_2.d(this);
        HttpInitializer.init(this);
    }
}
