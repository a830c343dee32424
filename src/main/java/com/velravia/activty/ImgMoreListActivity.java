/*
 * Shows a three-column grid of images chosen by the title passed to start. initData picks one of
 * four ImgModel data sets by title, copies each img into imgUrls in the same order, and feeds the
 * data set to ImageAdapter. It then gives n0 a d_2 callback that passes imgUrls and the tapped
 * position to f.a.a.a.
 */
package com.velravia.activty;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velravia.R;
import com.velravia.ad.AdBaseActivity;
import com.velravia.adapter.ImageAdapter;
import com.velravia.entity.ImgModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import g.b.a.a.a.b;
import g.b.a.a.a.e.d_2;

import java.util.ArrayList;
import java.util.List;

public class ImgMoreListActivity extends AdBaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;

    private ImageAdapter adapter;
    /**
     * Kept parallel to the adapter's data, so a grid position points at the same image in this
     * list.
     */
    private List<String> imgUrls = new ArrayList<>();

    private void onBackClick(View v){
        finish();
    }

    public static void start(Activity activity, String title){
        Intent intent = new Intent(activity, ImgMoreListActivity.class);
        intent.putExtra("title", title);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        String title = getIntent().getStringExtra("title");
        topbar.q(title);

        // The title alone chooses the data set, so callers of start pass one of the four titles
        // tested below.
        ArrayList<ImgModel> imgData = null;
        if(title.equals("热门推荐")){
            imgData = ImgModel.getData1();
        } else if(title.equals("人气壁纸")){
            imgData = ImgModel.getData2();
        } else if(title.equals("女神壁纸")){
            imgData = ImgModel.getData3();
        } else if(title.equals("男神壁纸")){
            imgData = ImgModel.getData4();
        }

        for(ImgModel model : imgData){
            imgUrls.add(model.img);
        }

        topbar.o(R.mipmap.back_white_icon, R.id.left_back).
                setOnClickListener(v -> {
                    onBackClick(v);
                });

        // With three columns, ten images fill four rows, and the last row holds one image.
        list.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new ImageAdapter(imgData);
        list.setAdapter(adapter);

        adapter.n0(new d_2() {
            @Override
            public void a(b<?, ?> adapter, View view, int position) {
                // open the image viewer at the clicked position
                f.a.a.a imagePreview = f.a.a.a.l();
                imagePreview.F(ImgMoreListActivity.this);
                // The grid position can index imgUrls because both the adapter data and this list
                // come from imgData in the same order.
                imagePreview.I(position);
                imagePreview.H(imgUrls);
                imagePreview.J(true);
                imagePreview.K(true);
                imagePreview.L();
            }
        });

        showInterstitialAd();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_img_list;
    }

}
