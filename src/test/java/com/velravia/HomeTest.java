/*
 * Tests the home page found under MainActivity's pager and the category lists it opens. The page
 * shows a title, four menus and a horizontal list above a two-column grid. Taps on items and menus
 * must start the right screen carrying the right extras. With ads on, a full-screen ad must hold
 * back navigation until it closes. The other tests turn ads off so that taps start activities at
 * once.
 */
package com.velravia;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.velravia.activty.ArticleDetailActivity;
import com.velravia.activty.Tab1ListActivity;
import com.velravia.entity.Tab1Model;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

public class HomeTest extends AppTest {
    private static final String[] MENUS = {"最新", "热门", "人气", "推荐"};

    /**
     * Launches MainActivity and returns its pager, the root under which the home page's views are
     * searched.
     */
    private View home() {
        return launch(MainActivity.class).findViewById(R.id.pager);
    }

    /**
     * Asserts that the intent targets the article screen and returns the title of the model it
     * carries.
     */
    private static String article(Intent i) {
        assertEquals(ArticleDetailActivity.class.getName(), i.getComponent().getClassName());
        return ((Tab1Model) i.getSerializableExtra("model")).title;
    }

    /**
     * Returns the window coordinates of the shown text, and throws a NullPointerException if that
     * text is not shown.
     */
    private static int[] at(View root, String text) {
        int[] xy = new int[2];
        findText(root, text).getLocationInWindow(xy);
        return xy;
    }

    @Test // title, header menus and horizontal list above a two-column grid of getData1
    public void homeShowsHeaderAndGrid() {
        ads(true);
        View p = home();
        assertNotNull(findText(p, "首页"));
        for (String m : MENUS) assertNotNull(m, findText(p, m));
        for (Tab1Model m : Tab1Model.getData()) assertNotNull(m.title, findText(p, m.title));
        List<Tab1Model> grid = Tab1Model.getData1();
        for (Tab1Model m : grid) assertNotNull(m.title, findText(p, m.title));
        // The menu sits above the grid. The first two grid items share a row, with the first on
        // the left, and the third starts the next row under the first, which proves two columns.
        int[] menu = at(p, "最新"), g0 = at(p, grid.get(0).title), g1 = at(p, grid.get(1).title), g2 = at(p, grid.get(2).title);
        assertTrue(menu[1] < g0[1]);
        assertEquals(g0[1], g1[1]);
        assertTrue(g0[0] < g1[0] && g2[1] > g0[1] && g2[0] == g0[0]);
    }

    @Test // grid and header-list taps open the tapped item (grid positions not shifted by the header)
    public void itemTapsOpenArticle() {
        ads(true);
        View p = home();
        // Grid items 0 and 5 and horizontal-list item 1 are tapped. If the header rows shifted
        // grid positions, item 5 would open a different title.
        for (Tab1Model m : new Tab1Model[]{Tab1Model.getData1().get(0), Tab1Model.getData1().get(5), Tab1Model.getData().get(1)}) {
            tap(p, m.title);
            // nextStarted removes the intent it returns, so each round checks only its own tap.
            assertEquals(m.title, article(nextStarted()));
        }
    }

    @Test // menu1..4 open the category list of type 0..3
    public void menusOpenCategoryLists() {
        ads(true);
        View p = home();
        for (int i = 0; i < 4; i++) {
            tap(p, MENUS[i]);
            Intent n = nextStarted();
            assertEquals(Tab1ListActivity.class.getName(), n.getComponent().getClassName());
            assertEquals(i, n.getIntExtra("type", -1));
        }
    }

    @Test // ads on: the first item tap shows a full-screen ad and navigates only when it closes
    public void adShownBeforeNavigating() {
        // Granting the storage permissions first keeps MainActivity from asking for them, so the
        // next started activity checked below can be the article.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        View p = home();
        // The latest dialog after launch is recorded so that the ad dialog shown by the tap can be
        // told apart from it.
        Dialog inter = ShadowDialog.getLatestDialog();
        Tab1Model m = Tab1Model.getData1().get(2);
        tap(p, m.title);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertNotSame(inter, ad);
        assertTrue(ad.isShowing());
        assertNotNull(findText(ad.getWindow().getDecorView(), "广告"));
        // At 2.5 s the ad is still open and nothing has started. By 3.5 s it has closed and the
        // article has been started.
        idle(2500);
        assertNull(nextStarted());
        idle(1000);
        assertFalse(ad.isShowing());
        assertEquals(m.title, article(nextStarted()));
    }

    @Test // from the home menu, the category list opens the tapped item
    public void categoryListOpensArticle() throws Exception {
        ads(true);
        // 热门 is menu index 1, so launchNext opens the category list of type 1, whose items come
        // from getData4.
        tap(home(), "热门");
        Activity l = launchNext();
        Tab1Model m = Tab1Model.getData4().get(3);
        tap(root(l), m.title);
        assertEquals(m.title, article(nextStarted()));
    }

    @Test // type 0..3 pick title 最新/热门/人气/推荐 and getData3..6
    public void categoryTypesPickTitleAndData() {
        ads(true);
        List<List<Tab1Model>> data = List.of(Tab1Model.getData3(), Tab1Model.getData4(), Tab1Model.getData5(), Tab1Model.getData6());
        for (int t = 0; t < 4; t++) {
            // Type t must show MENUS[t] in the top bar and every title of the matching data list.
            Activity l = launch(Tab1ListActivity.class, new Intent(RuntimeEnvironment.getApplication(), Tab1ListActivity.class).putExtra("type", t));
            assertNotNull(findText(l.findViewById(R.id.topbar), MENUS[t]));
            for (Tab1Model m : data.get(t)) assertNotNull(m.title, findText(root(l), m.title));
        }
    }
}
