/*
 * Screens built on it get one progress dialog per activity, created on first use and reused by
 * later showLoading calls, plus short toasts for results. activity and context both point at the
 * screen itself once onCreate has begun.
 */
package com.velravia.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

/**
 * Base of every screen: sets the layout, binds its views, then lets the screen fill them in.
 */
public abstract class BaseActivity extends FragmentActivity {

    protected Activity activity;
    protected Context context;
    private ProgressDialog loadingDialog;

    protected abstract int getLayoutId();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        context = this;
        // The layout must be set before binding and binding must run before initData; otherwise
        // the bound fields would still be null when initData reads them.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initData();
    }

    public void showLoading(String text) {
        // Only the first call creates the dialog, so repeated calls just change its message. It
        // cannot be cancelled by the user, so callers must call dismissLoading.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.setMessage(text);
        loadingDialog.show();
    }

    public void dismissLoading() {
        // Does nothing if the dialog was never created or is already hidden.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void showSuccessToast(View view, String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Error toasts look the same as success toasts, and both ignore the view argument.
     */
    public void showErrorToast(View view, String text) {
        showSuccessToast(view, text);
    }
}
