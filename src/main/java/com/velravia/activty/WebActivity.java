/*
 * Full-page web view with a titled top bar. initData takes the "title" and "url" extras from the
 * launching intent, wires the back item to finish, and loads the URL into the ProgressWebView. It
 * extends BaseActivity directly, so it makes no ad requests and receives no ad events.
 */
package com.velravia.activty;

import android.view.View;

import butterknife.BindView;

import com.velravia.R;
import com.velravia.base.BaseActivity;
import com.velravia.view.ProgressWebView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class WebActivity extends BaseActivity {

    @BindView
    QMUITopBarLayout topBar;
    @BindView
    ProgressWebView webView;

    @Override
    protected void initData() {
        topBar.q(getIntent().getStringExtra("title"));
        topBar.o(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.web_ui;
    }
}
