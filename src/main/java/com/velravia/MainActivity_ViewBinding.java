/*
 * Binds MainActivity's three @BindView fields by looking up each view by id in rootView and
 * assigning it, passing a field label and the expected view class with each lookup.
 */
package com.velravia;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public class MainActivity_ViewBinding implements Unbinder {

    public MainActivity_ViewBinding(MainActivity activity, View rootView) {
        activity.viewPager = c.c(rootView, R.id.pager, "field 'viewPager'", QMUIViewPager.class);
        activity.tabSegment = c.c(rootView, R.id.tabs, "field 'tabSegment'", QMUITabSegment.class);
        activity.bannerView = c.c(rootView, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
    }
}
