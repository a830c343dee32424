/*
 * Shows a static about screen: initData passes a heading string and the back icon to the top bar,
 * makes the view that o returns finish the activity when clicked, and writes the version label.
 */
package com.velravia.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.velravia.R;
import com.velravia.base.BaseActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class AboutActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.version)
    TextView version;

    private void onBackClick(View v){
        finish();
    }

    @Override
    protected void initData() {
        topBar.q("关于我们");
        topBar.o(R.mipmap.back_white_icon, R.id.topbar_right_btn).
                setOnClickListener(v -> {
                    onBackClick(v);
                });
        // The version label is a fixed literal and is not read from the installed package.
        version.setText("V1.0");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.about_ui;
    }

}
