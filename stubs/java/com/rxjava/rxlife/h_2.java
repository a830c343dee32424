// Stand-in for rxlife's scope: ties a request to an activity so nothing is reported after it ends.
package com.rxjava.rxlife;

import android.app.Activity;

public class h_2 {

    private final Activity owner;

    private h_2(Activity owner) {
        this.owner = owner;
    }

    public static h_2 c(Activity owner) {
        return new h_2(owner);
    }

    boolean ended() {
        return owner.isFinishing() || owner.isDestroyed();
    }
}
