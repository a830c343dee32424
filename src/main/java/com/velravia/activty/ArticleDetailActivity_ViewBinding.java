/*
 * Fills an ArticleDetailActivity's topBar and webView fields with what c.c returns for the topbar
 * and webView ids of source, given the expected classes; unbind clears neither field.
 */
package com.velravia.activty;

import android.view.View;

import butterknife.Unbinder;
import butterknife.b.c;

import com.velravia.R;
import com.velravia.view.ProgressWebView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ArticleDetailActivity_ViewBinding implements Unbinder {
  public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target, View source) {
    target.topBar = c.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.webView = c.c(source, R.id.webView, "field 'webView'", ProgressWebView.class);
  }

  @Override
  public void unbind() {
  }
}
