// Stand-in for the adapter library's item click listener.
package g.b.a.a.a.e;

import android.view.View;

import g.b.a.a.a.b;

public interface d_2 {
    void a(b<?, ?> adapter, View view, int position);
}
