// Stand-in for the permission library's permission groups: only the storage group.
package g.d.a;

import android.Manifest;

public class f_2 {
    public static class a {
        public static final String[] a = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
    }
}
