// Stand-in for the adapter library's quick adapter: one layout, an optional header, item clicks.
package g.b.a.a.a;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import g.b.a.a.a.e.d_2;

import java.util.List;

public abstract class b<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    static final int HEADER_VIEW = 0x10000111;

    private final int layoutResId;
    private final List<T> data;
    private View header;
    private d_2 clickListener;
    private g.b.a.a.a.e.a spanLookup;
    private RecyclerView recyclerView;

    public b(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data;
    }

    protected abstract void G(VH holder, T item);

    int itemType(int dataPosition) {
        return 0;
    }

    int layoutFor(int viewType) {
        return layoutResId;
    }

    public void n0(d_2 listener) {
        clickListener = listener;
    }

    public void j0(g.b.a.a.a.e.a lookup) {
        spanLookup = lookup;
    }

    public T X(int position) {
        return data.get(position);
    }

    public void B(View view) {
        header = view;
        notifyDataSetChanged();
    }

    public Context N() {
        return recyclerView.getContext();
    }

    private int headerCount() {
        return header == null ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        return headerCount() + data.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerCount()) {
            return HEADER_VIEW;
        }
        return itemType(position - headerCount());
    }

    @SuppressWarnings("unchecked")
    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == HEADER_VIEW) {
            return (VH) new BaseViewHolder(header);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutFor(viewType), parent, false);
        return (VH) new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        if (position < headerCount()) {
            return;
        }
        final int dataPosition = position - headerCount();
        // The position is fixed when the item is bound, whereas the library sets the listener once
        // per holder and reads the holder's current position, minus the header, at click time.
        holder.itemView.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.a(this, v, dataPosition);
            }
        });
        G(holder, data.get(dataPosition));
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView rv) {
        super.onAttachedToRecyclerView(rv);
        recyclerView = rv;
        if (rv.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager manager = (GridLayoutManager) rv.getLayoutManager();
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int type = getItemViewType(position);
                    if (type == HEADER_VIEW) {
                        return manager.getSpanCount();
                    }
                    // With no lookup set, every item takes one span, whereas the library falls
                    // back to the span lookup the manager had before.
                    return spanLookup == null ? 1 : spanLookup.a(manager, type, position - headerCount());
                }
            });
        }
    }
}
