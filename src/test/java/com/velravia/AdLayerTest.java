package com.velravia;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.velravia.activty.*;
import com.velravia.entity.Tab1Model;
import com.velravia.entity.Tab2Model;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class AdLayerTest extends AppTest {

    private static int adDialogs() {
        int n = 0;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (findText(d.getWindow().getDecorView(), "广告") != null) n++;
        }
        return n;
    }

    /** Taps like a user, without running the looper afterwards. */
    private static void click(Activity a, String text) {
        View v = findText(root(a), text);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
    }

    private static void expectStarted(Class<?> type) {
        Intent i = nextStarted();
        assertEquals(type.getName(), i == null ? null : i.getComponent().getClassName());
        assertNull(nextStarted());
    }

    /** MainActivity, minus the storage permission request it starts with ads on. */
    private Activity main() {
        Activity main = launch(MainActivity.class);
        while (nextStarted() != null) ;
        return main;
    }

    private Activity tab2List() {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), Tab2List1Activity.class);
        i.putExtra("title", "人气榜").putExtra("data", Tab2Model.getData2());
        return launch(Tab2List1Activity.class, i);
    }

    // interstitial: entering Tab2DetailActivity shows an ad on the 1st and 12th entry only
    @Test
    public void interstitialOneInEleven() {
        for (int n = 1; n <= 12; n++) {
            Intent i = new Intent(RuntimeEnvironment.getApplication(), Tab2DetailActivity.class);
            launch(Tab2DetailActivity.class, i.putExtra("model", Tab2Model.getData1().get(0)));
            assertEquals("entry " + n, n < 12 ? 1 : 2, adDialogs());
        }
    }

    // video: MainActivity's preloaded video shows at once, 2nd..11th taps proceed at once, 12th shows the one preloaded after close
    @Test
    public void fullScreenVideoCachedAndOneInEleven() {
        main();
        Activity list = launch(Tab1ListActivity.class);
        int ads = adDialogs();
        click(list, "马兜铃");
        assertEquals(ads + 1, adDialogs());
        assertNull(nextStarted());
        idle(3500);
        Intent art = nextStarted();
        assertEquals("马兜铃", ((Tab1Model) art.getSerializableExtra("model")).title);
        for (int n = 2; n <= 11; n++) {
            click(list, "马兜铃");
            expectStarted(ArticleDetailActivity.class);
        }
        assertEquals(ads + 1, adDialogs());
        click(list, "马兜铃");
        assertEquals(ads + 2, adDialogs());
        assertNull(nextStarted());
    }

    // with nothing cached the video loads then shows; its close reaches only the activity that asked
    @Test
    public void closeReachesOnlyAskingActivity() {
        Activity stars = tab2List();
        Activity list = launch(Tab1ListActivity.class);
        int ads = adDialogs();
        click(stars, "披拉·尼迪裴善官");
        idle(0);
        assertEquals(ads + 1, adDialogs());
        assertNull(nextStarted());
        idle(3500);
        expectStarted(Tab2DetailActivity.class);
        click(list, "马兜铃");
        expectStarted(ArticleDetailActivity.class);
    }

    // fragment side: HomeFrament's menu waits for the video, and only it proceeds after close
    @Test
    public void fragmentProceedsAfterVideo() {
        Activity main = main();
        launch(Tab1ListActivity.class);
        click(main, "最新");
        assertNull(nextStarted());
        idle(3500);
        Intent i = nextStarted();
        assertEquals(Tab1ListActivity.class.getName(), i.getComponent().getClassName());
        assertEquals(0, i.getIntExtra("type", -1));
        assertNull(nextStarted());
    }

    // ads off: no banner or ad dialog, and every caller proceeds at once
    @Test
    public void adsOffProceedsAtOnce() {
        ads(true);
        Activity main = main();
        idle(500);
        assertEquals(0, ((ViewGroup) main.findViewById(R.id.bannerView)).getChildCount());
        click(main, "馋夫瘾妇");
        expectStarted(ArticleDetailActivity.class);
        click(launch(Tab1ListActivity.class), "马兜铃");
        expectStarted(ArticleDetailActivity.class);
        click(tab2List(), "披拉·尼迪裴善官");
        expectStarted(Tab2DetailActivity.class);
        assertEquals(0, adDialogs());
    }
}
