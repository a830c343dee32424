/*
 * Robolectric tests of the main activity. One test taps each bottom tab by its label and checks
 * two things: that the pager shows only that tab's title text, and that every tab icon switches
 * between its normal and selected drawable. The other test walks the start-up sequence in order:
 * banner, storage permission request, the interstitial once the grant arrives, then a full-screen
 * ad on the first list tap. Dialogs are read through ShadowDialog, so each check compares with
 * whichever dialog was created last.
 */
package com.velravia;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES;
import static android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.velravia.entity.Tab1Model;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

public class MainScreenTest extends AppTest {
    /**
     * The index is both the tab's label and its child position in R.id.tabs, so TABS[i] and
     * icon(tabs, i) refer to the same tab.
     */
    private static final String[] TABS = {"首页", "明星", "壁纸", "语录", "我的"};
    /**
     * Each row holds the icons for one tab position, with the normal icon at index 0 and the
     * selected icon at index 1.
     */
    private static final int[][] ICONS = {{R.mipmap.tab1_nor, R.mipmap.tab1_sel}, {R.mipmap.tab2_nor, R.mipmap.tab2_sel},
            {R.mipmap.tab3_nor, R.mipmap.tab3_sel}, {R.mipmap.tab4_nor, R.mipmap.tab4_sel}, {R.mipmap.tab5_nor, R.mipmap.tab5_sel}};

    /**
     * Expects each tab child to be a ViewGroup whose first child is the ImageView, and returns the
     * resource id Robolectric recorded when that drawable was loaded.
     */
    private static int icon(ViewGroup tabs, int i) {
        ImageView v = (ImageView) ((ViewGroup) tabs.getChildAt(i)).getChildAt(0);
        return shadowOf(v.getDrawable()).getCreatedFromResId();
    }

    @Test // each tab tap shows only that page's title and switches the tab icons
    public void tabsShowTheirPages() {
        ads(true);
        MainActivity a = launch(MainActivity.class);
        ViewGroup tabs = a.findViewById(R.id.tabs);
        View pager = a.findViewById(R.id.pager);
        // The sequence ends by returning to tab 0, so re-selecting the first tab after the others
        // is checked, not only its starting state.
        for (int t : new int[]{0, 1, 2, 3, 4, 0}) {
            tap(tabs, TABS[t]);
            for (int i = 0; i < 5; i++) {
                // After tapping 明星 (t = 1), for example, only 明星 may be found in the pager; 首页,
                // 壁纸, 语录 and 我的 must all be absent.
                assertEquals(TABS[t] + "/" + TABS[i], i == t, findText(pager, TABS[i]) != null);
                // Column 1 is expected only for the tapped tab and column 0 for the other four.
                assertEquals(TABS[t] + "/" + TABS[i], ICONS[i][i == t ? 1 : 0], icon(tabs, i));
            }
        }
    }

    @Test // ads on: banner, storage request, interstitial after the grant, video preloaded
    public void adsOnMainScreen() {
        MainActivity a = launch(MainActivity.class);
        assertNotNull(findText(a.findViewById(R.id.bannerView), "广告"));
        // The first intent started after launch must be the permission request, listing the read
        // and write storage permissions in that order.
        Intent req = nextStarted();
        String[] names = req.getStringArrayExtra(EXTRA_REQUEST_PERMISSIONS_NAMES);
        assertEquals(Arrays.asList(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE), Arrays.asList(names));
        // No dialog may exist before the permission result arrives, so the interstitial must wait
        // for the grant.
        assertNull(ShadowDialog.getLatestDialog());
        // Answers the request as if both permissions were granted, since 0 is
        // PackageManager.PERMISSION_GRANTED for each entry.
        shadowOf(a).receiveResult(req, Activity.RESULT_OK, new Intent().putExtra(EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{0, 0}));
        idle(0);
        Dialog inter = ShadowDialog.getLatestDialog();
        assertTrue(inter.isShowing());
        assertNotNull(findText(inter.getWindow().getDecorView(), "广告"));
        // preloaded: the first full-screen request shows at once, without waiting for a load
        View item = findText(a.findViewById(R.id.pager), Tab1Model.getData1().get(0).title);
        while (!item.isClickable()) item = (View) item.getParent();
        // The loop above climbs from the title text to its first clickable ancestor, because the
        // list item, not the TextView, takes the click.
        item.performClick();
        Dialog video = ShadowDialog.getLatestDialog();
        // No idle step runs between the click and this check, and a dialog different from the
        // interstitial must already be the latest.
        assertNotSame(inter, video);
        assertNotNull(findText(video.getWindow().getDecorView(), "广告"));
    }
}
