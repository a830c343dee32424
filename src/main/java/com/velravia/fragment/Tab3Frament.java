/*
 * Builds a three-column wallpaper grid with four sections, each a full-width title row followed by
 * three image cells. initData sets up the adapter with the data from createImgList and a span
 * lookup that widens title rows. It also adds an item-click handler that previews a tapped image
 * and an ImageAdapter callback that opens ImgMoreListActivity for a section title. The two
 * selected fields record whichever tap happened last, and the other one is set to null.
 */
package com.velravia.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velravia.R;
import com.velravia.adapter.ImageAdapter;
import com.velravia.activty.ImgMoreListActivity;
import com.velravia.ad.AdFragment;
import com.velravia.entity.ImgModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import g.b.a.a.a.b;
import g.b.a.a.a.e.a;
import g.b.a.a.a.e.d_2;

import java.util.ArrayList;

public class Tab3Frament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.list)
    RecyclerView list;


    private ImageAdapter imgAdapter;
    private String selectedImgUrl;

    private String selectedMoreTitle;

    /**
     * One title per section; createImgList reads indexes 0 to 3 in order, so a fifth entry would
     * not be shown.
     */
    private String[] titles = new String[]{"热门推荐","人气壁纸","女神壁纸","男神壁纸"};

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void onAdDialogClosed() {
    }

    @Override
    protected void onAdClosed() {
    }

    /**
     * Receives the activity and the tapped image's URL, then two true flags, before the closing
     * call; it is reached only from the item-click handler below.
     */
    private void showPreview(String url){
        f.a.a.a imagePreview = f.a.a.a.l();
        imagePreview.F(getActivity());
        imagePreview.G(url);
        imagePreview.J(true);
        imagePreview.K(true);
        imagePreview.L();

    }

    @Override
    protected void initData() {
        topbar.q("壁纸");

        // Three columns match the three images per section, so each section's images fill exactly
        // one row under its title.
        list.setLayoutManager(new GridLayoutManager(getActivity(),3));

        imgAdapter = new ImageAdapter(createImgList());
        // Returns 3, the grid's full column count, for view types 0 and 1 (title rows), and 1
        // otherwise.
        imgAdapter.j0(new a() {
            @Override
            public int a(GridLayoutManager layoutManager, int viewType, int position) {

                if (viewType == 0 || viewType == 1){
                    return 3;
                }else {
                    return 1;
                }
            }
        });

        imgAdapter.n0(new d_2() {
            @Override
            public void a(b<?, ?> adapter, View view, int position) {

                ImgModel imgModel = imgAdapter.X(position);

                // Rows with type 0 get no preview; other rows record their img, clear any section
                // title, then preview it.
                if (imgModel.type != 0) {
                    selectedImgUrl = imgModel.img;
                    selectedMoreTitle = null;

                    showPreview(selectedImgUrl);
                }


            }
        });

        // The title passed in is forwarded unchanged to ImgMoreListActivity.start; any image URL
        // from an earlier cell tap is cleared first.
        imgAdapter.setClickListener(new ImageAdapter.ImageClickListener() {
            @Override
            public void onImageClick(String title) {

                selectedMoreTitle = title;
                selectedImgUrl = null;

                ImgMoreListActivity.start(getActivity(),selectedMoreTitle);

            }
        });

        list.setAdapter(imgAdapter);


    }

    /**
     * Produces 16 rows: title rows at positions 0, 4, 8 and 12, each followed by the first three
     * items of getData1 to getData4 in turn. subList(0, 3) throws IndexOutOfBoundsException when a
     * source has fewer than three items.
     */
    public ArrayList<ImgModel> createImgList(){
        ArrayList<ImgModel> list = new ArrayList<>();
        list.add(new ImgModel(0,titles[0]));
        list.addAll(ImgModel.getData1().subList(0,3));
        list.add(new ImgModel(0,titles[1]));
        list.addAll(ImgModel.getData2().subList(0,3));
        list.add(new ImgModel(0,titles[2]));
        list.addAll(ImgModel.getData3().subList(0,3));
        list.add(new ImgModel(0,titles[3]));
        list.addAll(ImgModel.getData4().subList(0,3));

        return list;
    }

}
