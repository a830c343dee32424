// Stand-in for greenrobot EventBus's ThreadMode: only the modes this app uses.
package org.greenrobot.eventbus;

public enum ThreadMode {
    POSTING,
    MAIN
}
