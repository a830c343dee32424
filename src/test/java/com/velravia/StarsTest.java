/*
 * Tests the 明星 tab and the screens it opens. stars() launches the main activity, switches to the
 * tab and returns the pager. ranks() gives the three ranking lists in the same order as MENUS and
 * the cards. Each tap is checked through the next started intent. In the list and detail tests,
 * launchNext turns the next started intent into a running activity, whose views are then checked.
 * star() checks that an intent targets Tab2DetailActivity and returns the name from its "model"
 * extra.
 */
package com.velravia;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.velravia.activty.ArticleDetailActivity;
import com.velravia.activty.Tab2DetailActivity;
import com.velravia.activty.Tab2List1Activity;
import com.velravia.entity.Tab1Model;
import com.velravia.entity.Tab2Model;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

public class StarsTest extends AppTest {
    /**
     * MENUS[i] pairs with ranks().get(i) and with card name(i + 1): 上升榜, for example, goes with
     * getData3 and name2.
     */
    private static final String[] MENUS = {"人气榜", "上升榜", "新晋榜"};

    private View stars() {
        ads(true);
        MainActivity a = launch(MainActivity.class);
        tap(a.findViewById(R.id.tabs), "明星");
        return a.findViewById(R.id.pager);
    }

    /**
     * Built fresh on each call, and compared through names() instead of by object identity or
     * equals.
     */
    private static List<ArrayList<Tab2Model>> ranks() {
        return List.of(Tab2Model.getData2(), Tab2Model.getData3(), Tab2Model.getData4());
    }

    private static String star(Intent i) {
        assertEquals(Tab2DetailActivity.class.getName(), i.getComponent().getClassName());
        return ((Tab2Model) i.getSerializableExtra("model")).name;
    }

    /**
     * Keeps list order, so comparing two results checks both the names and their order.
     */
    private static List<String> names(List<Tab2Model> list) {
        List<String> n = new ArrayList<>();
        for (Tab2Model m : list) n.add(m.name);
        return n;
    }

    @Test // title 明星, top names, three cards with the first name of getData2..4, article list
    public void starsTabShowsListsAndCards() {
        View p = stars();
        assertNotNull(findText(p, "明星"));
        // Every top-list name has to appear somewhere in the pager.
        for (Tab2Model m : Tab2Model.getData1()) assertNotNull(m.name, findText(p, m.name));
        int[] cards = {R.id.name1, R.id.name2, R.id.name3};
        for (int i = 0; i < 3; i++) {
            // Card i shows the first entry of ranking i; for example, name2 must equal
            // getData3().get(0).name.
            assertEquals(ranks().get(i).get(0).name, ((TextView) p.findViewById(cards[i])).getText().toString());
        }
        for (Tab1Model m : Tab1Model.getData7()) assertNotNull(m.title, findText(p, m.title));
    }

    @Test // a top name opens its detail, menus open their ranking, an article opens ArticleDetail
    public void starsTabTapsOpenScreens() {
        View p = stars();
        Tab2Model top = Tab2Model.getData1().get(1);
        tap(p, top.name);
        assertEquals(top.name, star(nextStarted()));
        // Each menu tap must start exactly one intent, and it is consumed before the next tap.
        for (int i = 0; i < 3; i++) {
            tap(p, MENUS[i]);
            Intent n = nextStarted();
            assertEquals(Tab2List1Activity.class.getName(), n.getComponent().getClassName());
            assertEquals(MENUS[i], n.getStringExtra("title"));
            // The "data" extra is cast without a check and must hold the same names, in the same
            // order, as the ranking for that menu.
            assertEquals(names(ranks().get(i)), names((List<Tab2Model>) n.getSerializableExtra("data")));
        }
        Tab1Model art = Tab1Model.getData7().get(2);
        tap(p, art.title);
        Intent n = nextStarted();
        assertEquals(ArticleDetailActivity.class.getName(), n.getComponent().getClassName());
        // Only the title of the model carried in the intent is compared.
        assertEquals(art.title, ((Tab1Model) n.getSerializableExtra("model")).title);
    }

    @Test // the ranking list shows its title and names; an item opens its detail
    public void rankingListOpensDetail() throws Exception {
        tap(stars(), "上升榜");
        Activity l = launchNext();
        // The activity opened by the 上升榜 tap must show that title and every name in getData3.
        assertNotNull(findText(l.findViewById(R.id.topbar), "上升榜"));
        for (Tab2Model m : Tab2Model.getData3()) assertNotNull(m.name, findText(root(l), m.name));
        Tab2Model m = Tab2Model.getData3().get(2);
        tap(root(l), m.name);
        assertEquals(m.name, star(nextStarted()));
    }

    @Test // ads on: an item opens its detail only after the full-screen ad closes
    public void rankingItemWaitsForAd() {
        // Launched directly with the title and data that the 人气榜 menu tap is shown to send.
        Activity l = launch(Tab2List1Activity.class, new Intent(RuntimeEnvironment.getApplication(), Tab2List1Activity.class)
                .putExtra("title", "人气榜").putExtra("data", Tab2Model.getData2()));
        // The latest dialog is kept from before the tap, and a different dialog must appear after
        // it.
        Dialog inter = ShadowDialog.getLatestDialog();
        Tab2Model m = Tab2Model.getData2().get(1);
        tap(root(l), m.name);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertNotSame(inter, ad);
        assertNotNull(findText(ad.getWindow().getDecorView(), "广告"));
        // Pins the detail screen's start between 2500 and 3500 ms of looper time after the tap:
        // nothing is started at 2500, and the intent is there after another 1000.
        idle(2500);
        assertNull(nextStarted());
        idle(1000);
        assertEquals(m.name, star(nextStarted()));
    }

    @Test // the detail shows the name as title and the model's text
    public void starDetailShowsNameAndText() throws Exception {
        Tab2Model m = Tab2Model.getData1().get(0);
        tap(stars(), m.name);
        Activity d = launchNext();
        assertNotNull(findText(d.findViewById(R.id.topbar), m.name));
        // The content text must equal the model's description exactly, not merely contain it.
        assertEquals(m.description, ((TextView) d.findViewById(R.id.content)).getText().toString());
    }
}
