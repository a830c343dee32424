/*
 * Shows one of four article lists in a two-column grid and puts a full-screen video ad in front of
 * every item tap. start stores an int in the "type" extra, and initData reads it back to choose
 * the title and the data set. initData then wires up the grid and the tap handler, and requests an
 * interstitial. A tap stores the item in selectedModel and asks AdBaseActivity for a video. The
 * detail page opens only from onAdClosed, which runs when the video closes, when AdManager skips
 * or fails the request, or at once when ads are disabled.
 */
package com.velravia.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velravia.R;
import com.velravia.ad.AdBaseActivity;
import com.velravia.adapter.Tab1Cell1Adapter;
import com.velravia.decoration.GridSpacingDecoration;
import com.velravia.entity.Tab1Model;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import g.b.a.a.a.b;
import g.b.a.a.a.e.d_2;
import g.e.a.o.e_2;

public class Tab1ListActivity extends AdBaseActivity {

    @BindView
    QMUITopBarLayout topbar;
    @BindView
    RecyclerView list;

    /**
     * Built in initData from the list that type selects; the tap handler reads items back from it
     * by position.
     */
    private Tab1Cell1Adapter adapter;
    // 记录广告关闭后需要跳转的 Model
    private Tab1Model selectedModel;

    /**
     * clickType == 0 最新
     * clickType == 1 热门
     * clickType == 2 人气
     * clickType == 3 推荐
     */
    public static void start(Context context, int clickType) {
        Intent intent = new Intent(context, Tab1ListActivity.class);
        intent.putExtra("type", clickType);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tab1_list_ui;
    }

    @Override
    protected void initData() {
        // A missing extra falls back to 0, so an intent without "type" shows the first list.
        int type = getIntent().getIntExtra("type", 0);
        if (type == 0) {
            topbar.q("最新");
            adapter = new Tab1Cell1Adapter(Tab1Model.getData3());
        } else if (type == 1) {
            topbar.q("热门");
            adapter = new Tab1Cell1Adapter(Tab1Model.getData4());
        } else if (type == 2) {
            topbar.q("人气");
            adapter = new Tab1Cell1Adapter(Tab1Model.getData5());
        } else if (type == 3) {
            topbar.q("推荐");
            adapter = new Tab1Cell1Adapter(Tab1Model.getData6());
        }
        topbar.o(R.mipmap.back_white_icon, R.id.qmui_topbar_item_left_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The span count 2 is passed both to the layout manager and to GridSpacingDecoration, so
        // the two values need to change together.
        list.setLayoutManager(new GridLayoutManager(this, 2));
        list.k(new GridSpacingDecoration(2, e_2.a(this, 5), e_2.a(this, 12)));
        list.setAdapter(adapter);
        adapter.n0(new d_2() {
            @Override
            public void a(b<?, ?> adapter, View view, int position) {
                // 点击时记录目标 Model，并请求全屏视频广告
                selectedModel = Tab1ListActivity.this.adapter.X(position);
                // If AdManager's interval counter skips this tap, it still posts the close event,
                // so onAdClosed runs and the tap always ends in navigation.
                showFullScreenVideoAdForActivity();
            }
        });
        // 进入页面请求插屏广告
        showInterstitialAd();
    }

    /**
     * Uses the item stored by the most recent tap. The video request was keyed to this class's
     * name, so only this kind of screen reacts to the close.
     */
    @Override
    protected void onAdClosed() {
        // 全屏视频关闭后再跳转到详情页
        ArticleDetailActivity.start(Tab1ListActivity.this, selectedModel);
    }
}
