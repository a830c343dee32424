// Stand-in for androidx PagerAdapter: only what the stand-in ViewPager uses.
package androidx.viewpager.widget;

import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {

    public abstract int getCount();

    public Object instantiateItem(ViewGroup container, int position) {
        throw new UnsupportedOperationException("instantiateItem not overridden");
    }

    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
