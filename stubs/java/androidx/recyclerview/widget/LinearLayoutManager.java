// Stand-in for androidx LinearLayoutManager: only carries the orientation.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private final int orientation;

    public LinearLayoutManager(Context c) {
        this(c, VERTICAL, false);
    }

    public LinearLayoutManager(Context c, int orientation, boolean reverseLayout) {
        // reverseLayout is ignored here; androidx lays the items out in reverse.
        this.orientation = orientation;
    }

    public int getOrientation() {
        return orientation;
    }
}
