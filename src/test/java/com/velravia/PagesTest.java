/*
 * Tests the two web screens. PrivacyActivity picks a title and a bundled asset page from its
 * "type" extra, then calls page functions with the company and app names once loading finishes.
 * WebActivity loads the title and URL from its extras and drives a progress bar from the chrome
 * client. The JsLog shadow replaces evaluateJavascript only in tests that list it in @Config, so
 * scripts are recorded rather than run. The URLs for WebActivity come from serve, which gives a
 * local HTTP address.
 */
package com.velravia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.velravia.activty.PrivacyActivity;
import com.velravia.activty.WebActivity;
import com.velravia.view.ProgressView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class PagesTest extends AppTest {

    /**
     * The index matches the "type" extra: 0 is privacy_policy, 1 is user_agreement and 2 is vip.
     * The same names are used to check that the asset files exist.
     */
    private static final String[] PAGES = {"privacy_policy", "user_agreement", "vip"};

    /** Records every script the app evaluates. */
    @Implements(WebView.class)
    public static class JsLog extends ShadowWebView {
        /**
         * Static, so the list is shared by every WebView and test run; policyPages clears it
         * before each check.
         */
        static final List<String> JS = new ArrayList<>();

        @Implementation
        protected void evaluateJavascript(String script, ValueCallback<String> callback) {
            JS.add(script);
        }
    }

    /**
     * Starts WebActivity with an explicit intent and the fixed title 剧情介绍, which webPage then
     * expects in the topbar.
     */
    private WebActivity web(String url) {
        return launch(WebActivity.class, new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("title", "剧情介绍").putExtra("url", url));
    }

    // type → title and asset page; after load the page gets the company and app names
    @Test
    @Config(shadows = JsLog.class)
    public void policyPages() {
        // titles[t] and PAGES[t] share the type index: type 2, for example, must show 购买须知 and
        // load vip.html.
        String[] titles = {"隐私政策", "用户协议", "购买须知"};
        for (int t = 0; t < 3; t++) {
            Activity a = launch(PrivacyActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), PrivacyActivity.class).putExtra("type", t));
            assertNotNull(findText(a.findViewById(R.id.topbar), titles[t]));
            WebView w = a.findViewById(R.id.webView);
            String url = "file:///android_asset/" + PAGES[t] + ".html";
            // Robolectric records the URL passed to loadUrl without fetching it, so the asset's
            // contents are checked separately in the next test.
            assertEquals(url, shadowOf(w).getLastLoadedUrl());
            // Cleared after launch, so only scripts triggered by the page-finished call below are
            // counted.
            JsLog.JS.clear();
            // Robolectric does not call onPageFinished by itself, so the test invokes the
            // activity's own WebViewClient directly.
            shadowOf(w).getWebViewClient().onPageFinished(w, url);
            // Requires exactly two scripts: setCompany and then textModify, each name wrapped in
            // single quotes and taken from the string resources.
            assertEquals(List.of("setCompany('" + a.getString(R.string.companyname) + "')",
                    "textModify('" + a.getString(R.string.app_name) + "')"), JsLog.JS);
        }
    }

    // the three asset pages exist and define the two functions the screen calls
    @Test
    public void assetPagesDefineNameFunctions() throws Exception {
        for (String page : PAGES) {
            // open throws when the asset is missing, which fails the test for that page.
            try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(page + ".html")) {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(page, html.contains("function setCompany(") && html.contains("function textModify("));
            }
        }
    }

    // title and url from the extras, the url loaded, back closes
    @Test
    public void webPage() throws Exception {
        // The served body is never inspected; only the URL handed to loadUrl is compared.
        String url = serve("/drama", 200, "<html><body>剧情</body></html>") + "drama";
        WebActivity a = web(url);
        assertNotNull(findText(a.findViewById(R.id.topbar), "剧情介绍"));
        assertEquals(url, shadowOf((WebView) a.findViewById(R.id.webView)).getLastLoadedUrl());
        a.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(a.isFinishing());
    }

    // the bar shows while progress < 100 and hides at 100
    @Test
    public void loadProgressBar() throws Exception {
        WebView w = web(serve("/p", 200, "<html></html>") + "p").findViewById(R.id.webView);
        // The ProgressView is expected as the WebView's first child.
        View bar = w.getChildAt(0);
        assertTrue(bar instanceof ProgressView);
        WebChromeClient chrome = shadowOf(w).getWebChromeClient();
        // The chrome client is driven directly: 40 and 99 keep the bar visible, 100 hides it, and
        // a later 10 shows it again for a new load.
        chrome.onProgressChanged(w, 40);
        assertEquals(View.VISIBLE, bar.getVisibility());
        chrome.onProgressChanged(w, 99);
        assertEquals(View.VISIBLE, bar.getVisibility());
        chrome.onProgressChanged(w, 100);
        assertEquals(View.GONE, bar.getVisibility());
        chrome.onProgressChanged(w, 10);
        assertEquals(View.VISIBLE, bar.getVisibility());
    }
}
