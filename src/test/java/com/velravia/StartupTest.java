/*
 * Tests the app's launch path. start() resolves the manifest's launcher intent, as the system
 * would, and launches that class. The tests cover the first-run consent dialog, its two policy
 * links, and what 同意 and 不同意 lead to. Another test checks that App, once created, makes the
 * launcher's config request reach ApiConfig.BaseUrl. Consent stays stored between start() calls
 * within one test, so the order of runs inside each test matters.
 */
package com.velravia;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.velravia.activty.LauncherActivity;
import com.velravia.activty.PrivacyActivity;
import com.velravia.ad.AdConfig;
import com.velravia.entity.ApiConfig;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

public class StartupTest extends AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * asSubclass throws ClassCastException if the launcher component is not an Activity.
     */
    private Activity start() throws Exception {
        Intent i = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return launch(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i);
    }

    /**
     * Compares with null when nothing was started, so a failure shows the expected class against
     * null instead of throwing.
     */
    private static void assertStarted(Class<?> type) {
        Intent i = nextStarted();
        assertEquals(type.getName(), i == null ? null : i.getComponent().getClassName());
    }

    // App is the app context, and its HTTP client sends the launcher's request to ApiConfig.BaseUrl.
    @Test
    public void appInitialisesWithHttpClientAtConfigServer() throws Exception {
        assertSame(app, App.getAppContext());
        // BaseUrl is a static field, so it is saved here and restored in finally for the tests
        // that follow.
        String base = ApiConfig.BaseUrl;
        try {
            // The reply maps the app's channel string to "1.0"; getting this reply is expected to
            // set AdConfig.adsDisabled.
            ApiConfig.BaseUrl = serve("/api/queryConfigByKey", 200,
                    "{\"code\":200,\"obj\":{\"" + app.getString(R.string.channel) + "\":\"1.0\"}}");
            // Called again after BaseUrl changes, so whatever App sets up at creation sees the
            // test server's address.
            app.onCreate();
            launch(LauncherActivity.class);
            await(() -> AdConfig.adsDisabled);
            // Repeats the check after await, so a timeout fails with a message naming the server
            // that was not reached.
            assertTrue("config server at BaseUrl not reached", AdConfig.adsDisabled);
        } finally {
            ApiConfig.BaseUrl = base;
        }
    }

    // first run shows the dialog, links open the policies, 同意 goes on; a later run skips the dialog.
    @Test
    public void firstRunAsksConsentAndLaterRunsGoStraightOn() throws Exception {
        Activity first = start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(R.id.message);
        Spanned text = (Spanned) message.getText();
        assertTrue(text.toString().startsWith("请您先阅读并了解《用户协议》和《隐私政策》"));
        // Nothing may start while the dialog is open.
        assertNull(nextStarted());
        Map<String, Integer> links = new HashMap<>();
        // Each clickable span is clicked in turn. The text it covers is mapped to the "type" extra
        // it sends, so the expected map holds whatever order the spans come in.
        for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
            span.onClick(message);
            Intent i = nextStarted();
            assertEquals(PrivacyActivity.class.getName(), i.getComponent().getClassName());
            links.put(text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString(), i.getIntExtra("type", -1));
        }
        assertEquals(Map.of("用户协议", 1, "隐私政策", 0), links);
        // 同意 must close the dialog, start LauncherActivity and finish the first activity.
        tap(dialog.getWindow().getDecorView(), "同意");
        assertFalse(dialog.isShowing());
        assertStarted(LauncherActivity.class);
        assertTrue(first.isFinishing());
        // On the second run, the stored consent sends the activity straight to LauncherActivity,
        // and assertSame proves no new dialog was created.
        Activity later = start();
        assertStarted(LauncherActivity.class);
        assertTrue(later.isFinishing());
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    // 不同意 closes the app with nothing started, and the next run asks again.
    @Test
    public void disagreeClosesWithNothingStarted() throws Exception {
        Activity first = start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(dialog.getWindow().getDecorView(), "不同意");
        assertTrue(first.isFinishing());
        assertNull(nextStarted());
        Activity later = start();
        // A new dialog instance on the second run shows that refusing stored nothing.
        assertNotSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Unlike after 同意, the activity stays open while the dialog waits for an answer.
        assertFalse(later.isFinishing());
        assertNull(nextStarted());
    }
}
