// Stand-in for the permission library's default denial handling: a log line in debug mode.
package g.d.a;

import android.util.Log;

import java.util.List;

public class d_2 {
    public static void a(e_2 callback, List<String> denied, boolean never) {
        if (k_2.debug) {
            Log.d("Permissions", "denied " + denied + (never ? " permanently" : ""));
        }
    }
}
