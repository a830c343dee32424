/*
 * Assigns WebActivity's top bar and web view fields from the inflated view via c.c, pairing each
 * field with its resource id and expected class.
 */
package com.velravia.activty;

import android.view.View;

import butterknife.Unbinder;
import butterknife.b.c;

import com.velravia.R;
import com.velravia.view.ProgressWebView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class WebActivity_ViewBinding implements Unbinder {
  public WebActivity_ViewBinding(WebActivity target, View source) {
    target.topBar = c.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.webView = c.c(source, R.id.webView, "field 'webView'", ProgressWebView.class);
  }
}
