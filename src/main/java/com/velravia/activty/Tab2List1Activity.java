/*
 * Shows a list of Tab2Model items supplied by the caller in a three-column grid, and opens
 * Tab2DetailActivity for a tapped item once the full-screen video step finishes. start passes both
 * the title and the whole list through the intent, so the items arrive serialized instead of being
 * loaded here. Each tap stores its item in selectedModel. onAdClosed, reached through AdCloseEvent
 * or directly when ads are disabled, reads that item to navigate. An interstitial is requested
 * whenever the page is set up.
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
import com.velravia.adapter.Tab2Cell1Adapter;
import com.velravia.entity.Tab2Model;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import g.b.a.a.a.b;
import g.b.a.a.a.e.d_2;

import java.util.ArrayList;

public class Tab2List1Activity extends AdBaseActivity {

    @BindView
    QMUITopBarLayout topBar;
    @BindView
    RecyclerView list;

    private ArrayList<Tab2Model> models;
    private Tab2Cell1Adapter adapter;
    // 记录广告关闭后需要跳转的 Model
    private Tab2Model selectedModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tab1list_ui;
    }

    @Override
    protected void initData() {
        topBar.o(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(v -> onBackClicked(v));
        topBar.q(getIntent().getStringExtra("title"));
        // Unchecked cast: it relies on start having stored an ArrayList<Tab2Model> under "data".
        models = (ArrayList<Tab2Model>) getIntent().getSerializableExtra("data");
        list.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new Tab2Cell1Adapter(models);
        list.setAdapter(adapter);
        // Inside this callback, the parameter named adapter shadows the field, which is why the
        // tapped item has to be cast to Tab2Model.
        adapter.n0(new d_2() {
            @Override
            public void a(b<?, ?> adapter, View view, int position) {
                // 点击时记录目标 Model，并请求全屏视频广告
                selectedModel = (Tab2Model) adapter.X(position);
                showFullScreenVideoAdForActivity();
            }
        });
        // 进入页面请求插屏广告
        showInterstitialAd();
    }

    @Override
    protected void onAdClosed() {
        // 全屏视频关闭后再跳转到详情页
        Tab2DetailActivity.start(this, selectedModel);
    }

    private void onBackClicked(View v) {
        finish();
    }

    public static void start(Context context, String title, ArrayList<Tab2Model> data) {
        Intent intent = new Intent(context, Tab2List1Activity.class);
        intent.putExtra("title", title);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }
}
