/*
 * Fills the two @BindView fields of Tab1ListActivity from the inflated view. Each field is
 * assigned from c.c, given the source view, a resource id, a field label and the expected view
 * class.
 */
package com.velravia.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.velravia.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class Tab1ListActivity_ViewBinding implements Unbinder {
  public Tab1ListActivity_ViewBinding(Tab1ListActivity target, View source) {
    target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.list = c.c(source, R.id.list, "field 'list'", RecyclerView.class);
  }
}
