// Stand-in for androidx RecyclerView: creates and binds every item at once (no recycling)
// and lays them out in a plain scrolling list or grid.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends FrameLayout {

    public static final int NO_POSITION = -1;

    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final List<ViewHolder> holders = new ArrayList<>();
    private final State state = new State();
    private LayoutManager layoutManager;
    private Adapter<?> adapter;
    private Adapter<?> attachedAdapter;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutManager(LayoutManager lm) {
        layoutManager = lm;
        layoutItems();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setAdapter(Adapter<?> a) {
        if (adapter != null) {
            adapter.recyclerViews.remove(this);
        }
        adapter = a;
        if (a != null) {
            a.recyclerViews.add(this);
        }
        layoutItems();
    }

    public Adapter<?> getAdapter() {
        return adapter;
    }

    public void k(ItemDecoration d) {
        decorations.add(d);
        layoutItems();
    }

    public int getChildAdapterPosition(View child) {
        for (ViewHolder h : holders) {
            if (h.itemView == child) {
                return h.position;
            }
        }
        return NO_POSITION;
    }

    void layoutItems() {
        removeAllViews();
        holders.clear();
        if (adapter == null || layoutManager == null) {
            return;
        }
        // The adapter's onAttachedToRecyclerView runs only once both an adapter and a layout
        // manager are set, and not again when the same adapter is set twice in a row; androidx
        // calls it from setAdapter itself.
        if (attachedAdapter != adapter) {
            attachedAdapter = adapter;
            adapter.onAttachedToRecyclerView(this);
        }
        GridLayoutManager grid = layoutManager instanceof GridLayoutManager
                ? (GridLayoutManager) layoutManager : null;
        // Any layout manager other than these two fails this cast, and a GridLayoutManager is
        // always vertical here; in androidx the layout manager lays out the items itself.
        boolean horizontal = grid == null
                && ((LinearLayoutManager) layoutManager).getOrientation() == LinearLayoutManager.HORIZONTAL;

        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        FrameLayout scroller = horizontal ? new HorizontalScrollView(getContext()) : new ScrollView(getContext());
        scroller.addView(content);
        addView(scroller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        LinearLayout row = null;
        int used = 0;
        Rect offsets = new Rect();
        Rect out = new Rect();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ViewHolder holder = adapter.createAndBind(this, i);
            holders.add(holder);
            View v = holder.itemView;
            offsets.setEmpty();
            for (ItemDecoration d : decorations) {
                out.setEmpty();
                d.getItemOffsets(out, v, this, state);
                offsets.set(offsets.left + out.left, offsets.top + out.top,
                        offsets.right + out.right, offsets.bottom + out.bottom);
            }
            ViewGroup.LayoutParams src = v.getLayoutParams();
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    src != null ? src.width : horizontal ? LayoutParams.WRAP_CONTENT : LayoutParams.MATCH_PARENT,
                    src != null ? src.height : LayoutParams.WRAP_CONTENT);
            lp.setMargins(offsets.left, offsets.top, offsets.right, offsets.bottom);
            LinearLayout target = content;
            if (grid != null) {
                int span = grid.getSpanSizeLookup().getSpanSize(i);
                // An item whose span size exceeds the span count just starts its own overfull row,
                // whereas androidx throws IllegalArgumentException for it.
                if (row == null || used + span > grid.getSpanCount()) {
                    row = new LinearLayout(getContext());
                    row.setWeightSum(grid.getSpanCount());
                    content.addView(row, new LinearLayout.LayoutParams(
                            LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                    used = 0;
                }
                used += span;
                lp.width = 0;
                lp.weight = span;
                target = row;
            }
            // A view that already has a parent is silently detached; androidx throws
            // IllegalStateException when onCreateViewHolder returns an attached view.
            if (v.getParent() != null) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            target.addView(v, lp);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {

        final List<RecyclerView> recyclerViews = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView rv : recyclerViews) {
                rv.layoutItems();
            }
        }

        final VH createAndBind(RecyclerView parent, int position) {
            VH holder = onCreateViewHolder(parent, getItemViewType(position));
            holder.position = position;
            onBindViewHolder(holder, position);
            return holder;
        }
    }

    public abstract static class ViewHolder {

        public final View itemView;
        int position = NO_POSITION;

        public ViewHolder(View itemView) {
            // A null itemView is accepted, unlike androidx, which throws IllegalArgumentException.
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return position;
        }
    }

    public abstract static class LayoutManager {
    }

    public abstract static class ItemDecoration {

        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
        }
    }

    public static class State {
    }
}
