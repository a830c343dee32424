// Stand-in for the adapter library's multi-type adapter: one layout per item type.
package g.b.a.a.a;

import android.util.SparseIntArray;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class a<T extends MultiItemEntity, VH extends BaseViewHolder> extends b<T, VH> {

    private final SparseIntArray layouts = new SparseIntArray();

    public a(List<T> data) {
        super(0, data);
    }

    protected void q0(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    @Override
    int itemType(int dataPosition) {
        return X(dataPosition).getItemType();
    }

    @Override
    int layoutFor(int viewType) {
        // An unregistered type yields 0 and fails in inflate, rather than at the library's own
        // missing-layout check.
        return layouts.get(viewType);
    }
}
