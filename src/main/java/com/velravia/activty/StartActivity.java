/*
 * Routes the launch through PrivacyDialog.showIfFirstLaunch. If it reports the dialog as shown,
 * the listener decides: agree continues to LauncherActivity and disagree only closes this screen.
 * If it was not shown, LauncherActivity starts at once.
 */
package com.velravia.activty;

import android.content.Intent;

import com.velravia.R;
import com.velravia.base.BaseActivity;
import com.velravia.view.PrivacyDialog;

/**
 * 启动页
 */
public class StartActivity extends BaseActivity {

    @Override
    protected void initData() {
        boolean privacyShown = PrivacyDialog.showIfFirstLaunch(this, new PrivacyDialog.PrivacyListener() {
            @Override
            public void onAgree() {
                startActivity(new Intent(StartActivity.this, LauncherActivity.class));
                finish();
            }

            @Override
            public void onDisagree() {
                finish();
            }
        });
        // false means no dialog was shown, so this branch makes the same move that onAgree makes.
        if (!privacyShown) {
            startActivity(new Intent(this, LauncherActivity.class));
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_start_ui;
    }
}
