// Stand-in for MultiDex.install: Robolectric and Android 5+ runtimes load secondary dex files
// themselves, so there is nothing to do here.
package e.r;

import android.content.Context;

public final class a {
    private a() {
    }

    public static void l(Context c) {
    }
}
