// Stand-in for the adapter library's span size lookup.
package g.b.a.a.a.e;

import androidx.recyclerview.widget.GridLayoutManager;

public interface a {
    int a(GridLayoutManager manager, int viewType, int position);
}
