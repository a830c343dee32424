// Stand-in for QMUI's tab builder: settings carry over from one built tab to the next.
package com.qmuiteam.qmui.widget.tab;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

public class QMUITabBuilder {

    private String text;
    private Drawable normalIcon;
    private Drawable selectedIcon;
    private Typeface normalTypeface;
    private Typeface selectedTypeface;
    private int normalTextSize;
    private int selectedTextSize;
    private float selectedIconScale = 1f;

    public QMUITabBuilder j(Typeface normal, Typeface selected) {
        normalTypeface = normal;
        selectedTypeface = selected;
        return this;
    }

    public QMUITabBuilder i(int normalTextSizePx, int selectedTextSizePx) {
        normalTextSize = normalTextSizePx;
        selectedTextSize = selectedTextSizePx;
        return this;
    }

    public QMUITabBuilder e(Drawable icon) {
        normalIcon = icon;
        return this;
    }

    public QMUITabBuilder f(Drawable icon) {
        selectedIcon = icon;
        return this;
    }

    public QMUITabBuilder h(String text) {
        this.text = text;
        return this;
    }

    public QMUITabBuilder g(float scale) {
        selectedIconScale = scale;
        return this;
    }

    // Icons are never tinted here, so there is nothing to switch off.
    public QMUITabBuilder b(boolean dynamicChangeIconColor) {
        return this;
    }

    // Icons are never clipped here, so there is nothing to switch off.
    public QMUITabBuilder k(boolean allowIconDrawOutside) {
        return this;
    }

    public QMUITab a(Context c) {
        QMUITab tab = new QMUITab();
        tab.text = text;
        tab.normalIcon = normalIcon;
        tab.selectedIcon = selectedIcon;
        tab.normalTypeface = normalTypeface;
        tab.selectedTypeface = selectedTypeface;
        tab.normalTextSize = normalTextSize;
        tab.selectedTextSize = selectedTextSize;
        tab.selectedIconScale = selectedIconScale;
        return tab;
    }
}
