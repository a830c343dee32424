/*
 * Fills an ImgMoreListActivity's topbar and list fields with what c.c returns for the topbar and
 * list ids of source, given the expected classes; unbind does nothing.
 */
package com.velravia.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.velravia.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ImgMoreListActivity_ViewBinding implements Unbinder {
  public ImgMoreListActivity_ViewBinding(ImgMoreListActivity target, View source) {
    target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.list = c.c(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
  }
}
