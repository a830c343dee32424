/*
 * Assigns the three @BindView fields of Tab2DetailActivity (top bar, image and text) from the
 * inflated view. Each goes through c.c with its resource id, a field label and the expected class.
 */
package com.velravia.activty;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.velravia.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class Tab2DetailActivity_ViewBinding implements Unbinder {
  public Tab2DetailActivity_ViewBinding(Tab2DetailActivity target, View source) {
    target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.img = c.c(source, R.id.img, "field 'img'", ImageView.class);
    target.content = c.c(source, R.id.content, "field 'content'", TextView.class);
  }
}
