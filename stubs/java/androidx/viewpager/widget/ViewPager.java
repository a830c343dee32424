// Stand-in for androidx ViewPager: shows one page at a time, without swiping or animation.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {

    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private PagerAdapter adapter;
    private Object[] pages;
    private int current;

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter a) {
        adapter = a;
        pages = new Object[a == null ? 0 : a.getCount()];
        current = 0;
        if (pages.length > 0) {
            showPage(0);
        }
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        // Out-of-range items are ignored here, whereas androidx clamps them to the first or last
        // page.
        if (adapter == null || item == current || item < 0 || item >= pages.length) {
            return;
        }
        showPage(item);
        for (OnPageChangeListener l : listeners) {
            l.a(item, 0f, 0);
            l.c(item);
            l.b(0);
        }
    }

    public int getCurrentItem() {
        return current;
    }

    public void c(OnPageChangeListener l) {
        listeners.add(l);
    }

    private void showPage(int item) {
        current = item;
        // Only the shown page is instantiated, and pages are never destroyed; androidx also
        // creates the neighbouring pages and destroys far ones.
        if (pages[item] == null) {
            pages[item] = adapter.instantiateItem(this, item);
        }
        for (int i = 0; i < getChildCount(); i++) {
            updateVisibility(getChildAt(i));
        }
    }

    // Fragment pages add their views later (when the fragment manager creates them).
    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        updateVisibility(child);
    }

    private void updateVisibility(View child) {
        boolean shown = pages != null && pages.length > 0 && pages[current] != null
                && adapter.isViewFromObject(child, pages[current]);
        child.setVisibility(shown ? VISIBLE : GONE);
    }

    public interface OnPageChangeListener {
        void a(int position, float positionOffset, int positionOffsetPixels);

        void c(int position);

        void b(int state);
    }
}
