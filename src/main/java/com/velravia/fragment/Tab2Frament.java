/*
 * Builds a screen from four Tab2Model lists and one Tab1Model list. The first Tab2Model list fills
 * a horizontal ranking strip. Each of the other three gives its first entry's name and image to a
 * preview slot and backs one menu tap. Tapping a ranking or an article opens its detail activity
 * directly, and a menu tap opens a list activity with a title and the matching list. None of these
 * paths calls showFullScreenAd, so both ad callbacks stay empty.
 */
package com.velravia.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.velravia.R;
import com.velravia.adapter.Tab2Cell2Adapter;
import com.velravia.adapter.Tab2CellAdapter;
import com.velravia.activty.ArticleDetailActivity;
import com.velravia.activty.Tab2DetailActivity;
import com.velravia.activty.Tab2List1Activity;
import com.velravia.ad.AdFragment;
import com.velravia.entity.Tab1Model;
import com.velravia.entity.Tab2Model;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import g.b.a.a.a.b;
import g.b.a.a.a.e.d_2;

import java.util.ArrayList;

public class Tab2Frament extends AdFragment {

  @BindView
  QMUITopBarLayout topbar;

  @BindView
  RecyclerView list1;

  @BindView
  RecyclerView list2;

  @BindView
  ImageView img1;
  @BindView
  TextView name1;

  @BindView
  ImageView img2;
  @BindView
  TextView name2;

  @BindView
  ImageView img3;
  @BindView
  TextView name3;

  private Tab2CellAdapter articleAdapter;
  private Tab2Cell2Adapter rankAdapter;

  /**
   * Last tapped entries; each is passed straight to its detail activity and is never cleared.
   */
  private Tab2Model selectedRank;
  private Tab1Model selectedArticle;
  /**
   * Starts at -1 and is overwritten with the tapped view's id on each menu tap.
   */
  private int pendingMenuId = -1;

  /**
   * Kept as fields so onClick passes the same list instances that initData used for the preview
   * slots.
   */
  private ArrayList<Tab2Model> topItems;
  private ArrayList<Tab2Model> popularList;
  private ArrayList<Tab2Model> risingList;
  private ArrayList<Tab2Model> newcomerList;

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_tab2;
  }

  @Override
  protected void initData() {
    topbar.q("明星");
    topItems = Tab2Model.getData1();

    popularList = Tab2Model.getData2();
    risingList = Tab2Model.getData3();
    newcomerList = Tab2Model.getData4();

    list1.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
    rankAdapter = new Tab2Cell2Adapter(topItems);
    list1.setAdapter(rankAdapter);

    rankAdapter.n0(new d_2() {
      @Override
      public void a(b<?, ?> baseQuickAdapter, View view, int position) {
        selectedRank = rankAdapter.X(position);
        Tab2DetailActivity.start(getActivity(), selectedRank);
      }
    });

    list2.setLayoutManager(new LinearLayoutManager(getActivity()));
    // Filled from Tab1Model.getData7, so a tap in this list yields a Tab1Model for
    // ArticleDetailActivity.
    articleAdapter = new Tab2CellAdapter(Tab1Model.getData7());
    list2.setAdapter(articleAdapter);

    articleAdapter.n0(new d_2() {
      @Override
      public void a(b<?, ?> baseQuickAdapter, View view, int position) {
        selectedArticle = articleAdapter.X(position);
        ArticleDetailActivity.start(getActivity(), selectedArticle);
      }
    });

    // Each of the three lists needs at least one entry; an empty one makes get(0) throw
    // IndexOutOfBoundsException and initData fails.
    name1.setText(popularList.get(0).name);
    name2.setText(risingList.get(0).name);
    name3.setText(newcomerList.get(0).name);

    // Uses the same first entries as the names above, so slot n shows the image of the entry named
    // in name n.
    Glide.with(this)
      .load(popularList.get(0).img)
      .S(R.drawable.placeholder)
      .into(img1);
    Glide.with(this)
      .load(risingList.get(0).img)
      .S(R.drawable.placeholder)
      .into(img2);
    Glide.with(this)
      .load(newcomerList.get(0).img)
      .S(R.drawable.placeholder)
      .into(img3);
  }

  @Override
  protected void onAdClosed() {

  }

  @Override
  protected void onAdDialogClosed() {

  }

  @OnClick
  public void onClick(View v) {
    pendingMenuId = v.getId();
    // menu1 to menu3 map to popularList, risingList and newcomerList, each with its own title
    // string; any other id does nothing.
    switch (pendingMenuId) {
      case R.id.menu1: {
        Tab2List1Activity.start(getActivity(), "人气榜", popularList);
        break;
      }
      case R.id.menu2: {
        Tab2List1Activity.start(getActivity(), "上升榜", risingList);
        break;
      }
      case R.id.menu3: {
        Tab2List1Activity.start(getActivity(), "新晋榜", newcomerList);
        break;
      }
    }
  }
}
