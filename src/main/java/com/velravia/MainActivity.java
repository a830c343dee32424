/*
 * Main screen of the app. initData builds five bottom tabs and fills a non-swipeable pager with
 * five fragments in the same order. Unless ads are disabled, it then starts a full-screen video
 * ad, shows a banner in bannerView and asks for a permission, and the permission callback shows an
 * interstitial. The pager listener records in visitedTabs each page position it is given. On
 * destroy, AdManager.getInstance() is reset.
 */
package com.velravia;

import android.graphics.Typeface;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.velravia.ad.AdBaseActivity;
import com.velravia.ad.AdConfig;
import com.velravia.ad.AdManager;
import com.velravia.ad.AdSdkHelper;
import com.velravia.base.BaseFragment;
import com.velravia.fragment.HomeFrament;
import com.velravia.fragment.SettingFragment;
import com.velravia.fragment.Tab2Frament;
import com.velravia.fragment.Tab3Frament;
import com.velravia.fragment.Tab4Fragment;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import g.d.a.f_2;
import g.d.a.k_2;
import g.e.a.o.e_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends AdBaseActivity {

    @BindView
    QMUIViewPager viewPager;
    @BindView
    QMUITabSegment tabSegment;
    @BindView
    FrameLayout bannerView;

    private ArrayList<BaseFragment> fragments;
    /**
     * Keys are page positions as decimal strings, such as "2" for the third page, and every stored
     * value is true.
     */
    private Map<String, Boolean> visitedTabs = new HashMap<>();

    /**
     * The list order fixes page positions 0 to 4 and must match the tab order in initTabSegment,
     * since both sides hold five entries.
     */
    private void initViewPager() {
        fragments = new ArrayList<>();
        fragments.add(new HomeFrament());
        fragments.add(new Tab2Frament());
        fragments.add(new Tab3Frament());
        fragments.add(new Tab4Fragment());
        fragments.add(new SettingFragment());

        viewPager.setAdapter(new FragmentAdapter(getSupportFragmentManager(), fragments));
        viewPager.setSwipeable(false);
        viewPager.c(new ViewPager.OnPageChangeListener() {
            @Override
            public void a(int i, float v, int i1) {

            }

            @Override
            public void c(int position) {
                // The check means each position is stored once, so revisiting a tab leaves the map
                // unchanged.
                if (!visitedTabs.containsKey(String.valueOf(position))) {
                    visitedTabs.put(String.valueOf(position), true);
                }
            }

            @Override
            public void b(int i) {

            }
        });

        tabSegment.M(viewPager, false);
    }

    /**
     * One builder is reused for all five tabs. Before each build, the two images, the title and
     * the two boolean flags are set again, while the typeface, the 1f value and the two size
     * values are set only once above and not repeated per tab.
     */
    private void initTabSegment() {
        QMUITabBuilder tabBuilder = tabSegment.G();
        tabBuilder.j(null, Typeface.DEFAULT_BOLD);
        tabBuilder.g(1f);
        tabBuilder.i(e_2.k(this, 13), e_2.k(this, 13));
        tabBuilder.b(false);
        tabBuilder.e(ContextCompat.d(this, R.mipmap.tab1_nor));
        tabBuilder.f(ContextCompat.d(this, R.mipmap.tab1_sel));
        tabBuilder.h("首页");
        tabBuilder.b(false);
        tabBuilder.k(false);
        QMUITab tab1 = tabBuilder.a(this);

        tabBuilder.e(ContextCompat.d(this, R.mipmap.tab2_nor));
        tabBuilder.f(ContextCompat.d(this, R.mipmap.tab2_sel));
        tabBuilder.h("明星");
        tabBuilder.b(false);
        tabBuilder.k(false);
        QMUITab tab2 = tabBuilder.a(this);

        tabBuilder.e(ContextCompat.d(this, R.mipmap.tab3_nor));
        tabBuilder.f(ContextCompat.d(this, R.mipmap.tab3_sel));
        tabBuilder.h("壁纸");
        tabBuilder.b(false);
        tabBuilder.k(false);
        QMUITab tab3 = tabBuilder.a(this);

        tabBuilder.e(ContextCompat.d(this, R.mipmap.tab4_nor));
        tabBuilder.f(ContextCompat.d(this, R.mipmap.tab4_sel));
        tabBuilder.h("语录");
        tabBuilder.b(false);
        tabBuilder.k(false);
        QMUITab tab4 = tabBuilder.a(this);

        tabBuilder.e(ContextCompat.d(this, R.mipmap.tab5_nor));
        tabBuilder.f(ContextCompat.d(this, R.mipmap.tab5_sel));
        tabBuilder.h("我的");
        tabBuilder.b(false);
        tabBuilder.k(false);
        QMUITab tab5 = tabBuilder.a(this);

        // Tabs are added in the same order as the fragments, so tab1 pairs with page 0 and tab5
        // with page 4.
        tabSegment.p(tab1);
        tabSegment.p(tab2);
        tabSegment.p(tab3);
        tabSegment.p(tab4);
        tabSegment.p(tab5);

        tabSegment.A();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    private void initAd() {

        // Returning here skips both the ads and the permission request.
        if (AdConfig.adsDisabled) {
            return;
        }

        // 设置广告页面所需activity
        AdManager fullScreenAd = AdManager.getInstance();
        fullScreenAd.withActivity(MainActivity.this);
        fullScreenAd.loadFullScreenVideoAd(false);
        AdManager bannerAd = AdManager.getInstance();
        bannerAd.withActivity(MainActivity.this);
        bannerAd.showBannerAd(bannerView);

        // 申请权限
        k_2 permissionRequest = k_2.h(activity);
        permissionRequest.e(f_2.a.a);
        permissionRequest.f(new g.d.a.e_2() {
            @Override
            public void a(List<String> list, boolean b) {

                showInterstitialAd();
                AdSdkHelper.getAdManager().requestPermissionIfNecessary(context);
            }

            @Override
            public void b(List list, boolean b) {
                g.d.a.d_2.a(this, list, b);
            }
        });
    }

    @Override
    protected void initData() {
        // This runs before the tab and pager setup, so the fade animations are set as this
        // activity's entry transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        initTabSegment();
        initViewPager();
        initAd();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The reset runs even when ads are disabled and initAd returned early.
        AdManager.getInstance().reset();
    }

    /**
     * Returns the same fragment objects created in initViewPager rather than new ones, and an
     * index outside 0 to size-1 throws from the list.
     */
    private class FragmentAdapter extends FragmentPagerAdapter {

        private List<BaseFragment> pages;

        public FragmentAdapter(FragmentManager fm, List<BaseFragment> pages) {
            super(fm);
            this.pages = pages;
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public Fragment getItem(int i) {
            return pages.get(i);
        }
    }
}
