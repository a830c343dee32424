/*
 * Detail page for one Tab2Model. start puts the model into the "model" extra as a Serializable,
 * and initData reads it back to fill in the top bar title, the description text and the image,
 * which Glide loads from the model's img value. The back item finishes the page, and an
 * interstitial is requested each time the page is set up.
 */
package com.velravia.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.velravia.R;
import com.velravia.ad.AdBaseActivity;
import com.velravia.entity.Tab2Model;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class Tab2DetailActivity extends AdBaseActivity {

    @BindView
    QMUITopBarLayout topbar;
    @BindView
    ImageView img;
    @BindView
    TextView content;

    public static void start(Context context, Tab2Model tabModel) {
        Intent intent = new Intent(context, Tab2DetailActivity.class);
        intent.putExtra("model", tabModel);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tab2_ui;
    }

    @Override
    protected void initData() {
        // Needs the extra written by start, since the key and the cast type must match what was
        // stored.
        Tab2Model tab2Model = (Tab2Model) getIntent().getSerializableExtra("model");
        topbar.q(tab2Model.name);
        content.setText(tab2Model.description);
        Glide.with(this).load(tab2Model.img).into(img);
        topbar.o(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(v -> onBackClicked(v));
        // 进入页面请求插屏广告
        showInterstitialAd();
    }

    private void onBackClicked(View v) {
        finish();
    }
}
