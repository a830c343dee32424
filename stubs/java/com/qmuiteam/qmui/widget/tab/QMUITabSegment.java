// Stand-in for QMUI's tab bar: a row of icon-and-text tabs linked to a ViewPager.
package com.qmuiteam.qmui.widget.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class QMUITabSegment extends LinearLayout {

    private final List<QMUITab> tabs = new ArrayList<>();
    private ViewPager pager;
    private int selected;

    public QMUITabSegment(Context context) {
        this(context, null);
    }

    public QMUITabSegment(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public QMUITabBuilder G() {
        return new QMUITabBuilder();
    }

    public void p(QMUITab tab) {
        tabs.add(tab);
    }

    public void A() {
        removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            final int index = i;
            LinearLayout tabView = new LinearLayout(getContext());
            tabView.setOrientation(VERTICAL);
            tabView.setGravity(Gravity.CENTER);
            tabView.setClickable(true);
            tabView.addView(new ImageView(getContext()));
            TextView text = new TextView(getContext());
            text.setText(tabs.get(i).text);
            tabView.addView(text);
            tabView.setOnClickListener(v -> {
                select(index);
                if (pager != null) {
                    pager.setCurrentItem(index);
                }
            });
            addView(tabView, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        select(selected);
    }

    /**
     * useAdapterTitle is ignored, so tabs come only from p and A, whereas QMUI's segment, given
     * true, rebuilds its tabs from the adapter's page titles.
     */
    public void M(ViewPager viewPager, boolean useAdapterTitle) {
        pager = viewPager;
        pager.c(new ViewPager.OnPageChangeListener() {
            @Override
            public void a(int position, float offset, int offsetPx) {
            }

            @Override
            public void c(int position) {
                select(position);
            }

            @Override
            public void b(int state) {
            }
        });
        select(pager.getCurrentItem());
    }

    private void select(int index) {
        selected = index;
        for (int i = 0; i < getChildCount(); i++) {
            QMUITab tab = tabs.get(i);
            boolean on = i == index;
            LinearLayout tabView = (LinearLayout) getChildAt(i);
            tabView.setSelected(on);
            ImageView icon = (ImageView) tabView.getChildAt(0);
            icon.setImageDrawable(on && tab.selectedIcon != null ? tab.selectedIcon : tab.normalIcon);
            icon.setScaleX(on ? tab.selectedIconScale : 1f);
            icon.setScaleY(on ? tab.selectedIconScale : 1f);
            TextView text = (TextView) tabView.getChildAt(1);
            text.setTypeface(on ? tab.selectedTypeface : tab.normalTypeface);
            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, on ? tab.selectedTextSize : tab.normalTextSize);
        }
    }
}
