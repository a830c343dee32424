/*
 * Tests the 壁纸 tab and its more-list screen. tab() launches the main activity, taps the label and
 * returns the visible pager child. header() is the parent of a section's title text, and click()
 * clicks and then calls idle(0). preview() reads the latest dialog as "indicator address". The
 * tab's list is expected to have 8 rows, with section s's header at row 2s and its row of three
 * images at 2s+1.
 */
package com.velravia;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velravia.activty.ImgMoreListActivity;
import com.velravia.adapter.ImageAdapter;
import com.velravia.entity.ImgModel;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

public class WallpaperTest extends AppTest {

    /**
     * Section s is backed by ImgModel.getData1 through getData4, taken in the same order.
     */
    private static final String[] TITLES = {"热门推荐", "人气壁纸", "女神壁纸", "男神壁纸"};

    private View tab() {
        ads(true);
        ViewGroup pager = launch(MainActivity.class).findViewById(R.id.pager);
        tap(pager.getRootView(), "壁纸");
        for (int i = 0; ; i++) {
            if (pager.getChildAt(i).getVisibility() == View.VISIBLE) return pager.getChildAt(i);
        }
    }

    private static View header(View page, String title) {
        // Expects the title text to exist; a null from findText throws here.
        return (View) findText(page, title).getParent();
    }

    /** Indicator text and picture address of the shown preview. */
    private static String preview() {
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        ViewGroup f = (ViewGroup) ((ViewGroup) d.findViewById(android.R.id.content)).getChildAt(0);
        return ((TextView) f.getChildAt(1)).getText() + " " + f.getChildAt(0).getTag();
    }

    /**
     * Every click is followed by idle(0) before its result is read.
     */
    private static void click(View v) {
        v.performClick();
        idle(0);
    }

    // title, four full-width headers each over a row of its three images, image → preview, header → nothing, 更多 → list
    @Test
    public void wallpaperTab() {
        View page = tab();
        assertNotNull(findText(page.findViewById(R.id.topbar), "壁纸"));
        List<List<ImgModel>> data = List.of(ImgModel.getData1(), ImgModel.getData2(), ImgModel.getData3(), ImgModel.getData4());
        for (int s = 0; s < 4; s++) {
            // For s = 3, the header row must sit at index 6 among the 8 rows and its images at
            // index 7.
            ViewGroup row = (ViewGroup) header(page, TITLES[s]).getParent();
            ViewGroup rows = (ViewGroup) row.getParent();
            assertEquals(8, rows.getChildCount());
            assertEquals(2 * s, rows.indexOfChild(row));
            // The header row holds only the header, the full-width title.
            assertEquals(1, row.getChildCount());
            ViewGroup images = (ViewGroup) rows.getChildAt(2 * s + 1);
            assertEquals(3, images.getChildCount());
            for (int i = 0; i < 3; i++) {
                // Each image's address is stored as the tag of its R.id.img view.
                assertEquals(data.get(s).get(i).img, images.getChildAt(i).findViewById(R.id.img).getTag());
            }
            // s % 3 varies the clicked image (0, 1, 2, 0 for s = 0..3), and the tab's preview
            // shows only that image, so its indicator is 1/1.
            click(images.getChildAt(s % 3));
            assertEquals("1/1 " + data.get(s).get(s % 3).img, preview());
        }
        Dialog last = ShadowDialog.getLatestDialog();
        // Tapping a header's title must leave the latest dialog unchanged, meaning no preview
        // opens.
        tap(page, TITLES[1]);
        assertSame(last, ShadowDialog.getLatestDialog());
        // Checks the 更多 link of the first and the last section.
        for (int s : new int[]{0, 3}) {
            click(header(page, TITLES[s]).findViewById(R.id.more));
            Intent next = nextStarted();
            assertEquals(ImgMoreListActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(TITLES[s], next.getStringExtra("title"));
        }
        // type 1 is a title row too
        RecyclerView list = page.findViewById(R.id.list);
        // Builds an adapter from one type-1 model directly, outside the tab's own data, to show
        // that such a model renders as title text.
        list.setAdapter(new ImageAdapter(List.of(new ImgModel(1, "标题"))));
        assertNotNull(findText(list, "标题"));
    }

    // the section's four images in rows of three; image i → preview of all four at i+1/4
    @Test
    public void wallpaperList() throws Exception {
        click(header(tab(), TITLES[2]).findViewById(R.id.more));
        Activity a = launchNext();
        assertNotNull(findText(a.findViewById(R.id.topbar), TITLES[2]));
        // Four images in rows of three give 2 rows: 3 images in the first row and 1 in the second.
        ViewGroup rows = (ViewGroup) ((ViewGroup) ((ViewGroup) a.findViewById(R.id.list)).getChildAt(0)).getChildAt(0);
        assertEquals(2, rows.getChildCount());
        assertEquals(3, ((ViewGroup) rows.getChildAt(0)).getChildCount());
        List<ImgModel> data = ImgModel.getData3();
        for (int i = 0; i < 4; i++) {
            // Image i sits at row i / 3 and column i % 3; i = 3, for example, is row 1, column 0.
            View item = ((ViewGroup) rows.getChildAt(i / 3)).getChildAt(i % 3);
            assertEquals(data.get(i).img, item.findViewById(R.id.img).getTag());
            click(item);
            // Here the preview holds all four images of the section, so image i shows i + 1 of 4;
            // i = 2 gives "3/4".
            assertEquals((i + 1) + "/4 " + data.get(i).img, preview());
        }
    }
}
