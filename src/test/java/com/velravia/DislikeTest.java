/*
 * Checks the banner ad's dislike flow with ads on. Tapping the banner's 广告 label opens a dialog
 * listing exactly four reasons, and picking one closes the dialog and empties the banner
 * container.
 */
package com.velravia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class DislikeTest extends AppTest {

    // banner tap lists leaf filter words; picking one closes the dialog and removes the banner
    @Test
    public void pickingReasonRemovesBanner() {
        MainActivity main = launch(MainActivity.class);
        ViewGroup banner = main.findViewById(R.id.bannerView);
        // The banner arrives asynchronously, so the test waits for its label before tapping.
        await(() -> findText(banner, "广告") != null);
        tap(banner, "广告");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ListView list = dialog.findViewById(R.id.lv_dislike_custom);
        // A ListView builds no child rows until it is laid out. populateItems makes Robolectric
        // create them so that getChildCount and findText can see them.
        shadowOf(list).populateItems();
        String[] words = {"不感兴趣", "重复出现", "屏蔽该广告", "屏蔽该类广告"};
        assertEquals(words.length, list.getChildCount());
        for (String w : words) {
            assertNotNull(w, findText(list, w));
        }
        // Picks the last of the four reasons, at index 3.
        shadowOf(list).performItemClick(3);
        idle(0);
        assertFalse(dialog.isShowing());
        assertEquals(0, banner.getChildCount());
    }
}
