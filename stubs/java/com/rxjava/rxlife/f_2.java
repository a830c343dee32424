// Stand-in for rxlife's scoped observable: runs a call off the main thread, reports on the main looper.
package com.rxjava.rxlife;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

public class f_2<T> {

    private final Callable<T> call;
    private h_2 scope;

    public f_2(Callable<T> call) {
        this.call = call;
    }

    public f_2<T> g(h_2 scope) {
        this.scope = scope;
        return this;
    }

    public void a(h.a.a.g.a<T> observer) {
        Handler main = new Handler(Looper.getMainLooper());
        // The call always runs to the end; rxlife disposes the chain when its scope ends, while
        // here only the delivery is dropped.
        new Thread(() -> {
            T value;
            try {
                value = call.call();
            } catch (Throwable e) {
                main.post(() -> {
                    if (alive()) {
                        observer.b(e);
                    }
                });
                return;
            }
            main.post(() -> {
                if (alive()) {
                    observer.e(value);
                    observer.onComplete();
                }
            });
        }).start();
    }

    private boolean alive() {
        return scope == null || !scope.ended();
    }
}
