/*
 * Assigns Tab2List1Activity's topBar and list fields from the inflated view through c.c. The field
 * topBar is paired with the view id topbar.
 */
package com.velravia.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.velravia.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class Tab2List1Activity_ViewBinding implements Unbinder {
  public Tab2List1Activity_ViewBinding(Tab2List1Activity target, View source) {
    target.topBar = c.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.list = c.c(source, R.id.list, "field 'list'", RecyclerView.class);
  }
}
