/*
 * Displays one of three bundled HTML documents, chosen by the integer type given to start. After
 * each page finishes loading, it calls two JavaScript functions in the page with the company name
 * and app name taken from string resources. JavaScript is switched on so that those
 * evaluateJavascript calls can run.
 */
package com.velravia.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.velravia.R;
import com.velravia.base.BaseActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class PrivacyActivity extends BaseActivity {

    public static void start(Context context, int type){
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected void initData() {
        // Defaults to 0, the privacy policy, when the extra is missing.
        int intentType = getIntent().getIntExtra("type", 0);

        webView.getSettings().setJavaScriptEnabled(true);// 加上这句的话，可以使网页支持javascript

        //javaScript交互
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs on every page finish, so each loaded asset gets both calls; the empty
                // callbacks ignore the returned values.
                super.onPageFinished(view, url);
                //调用网页里面的js方法
                webView.evaluateJavascript("setCompany('" + getString(R.string.companyname) + "')", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {
                    }
                });
                webView.evaluateJavascript("textModify('" + getString(R.string.app_name) + "')", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {

                    }
                });
            }
        });
        // Type 0 shows the privacy policy, 2 the purchase notice, and any other value, such as 1,
        // the user agreement.
        if (intentType == 0) {//隐私政策
            topBar.q("隐私政策");
            webView.loadUrl("file:///android_asset/privacy_policy.html");
        } else if (intentType == 2) {//VIP须知
            topBar.q("购买须知");
            webView.loadUrl("file:///android_asset/vip.html");
        } else {
            topBar.q("用户协议");
            webView.loadUrl("file:///android_asset/user_agreement.html");
        }
        topBar.o(R.mipmap.back_white_icon, R.id.topbar_right_btn).
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PrivacyActivity.this.finish();
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.privacy_ui;
    }




}
