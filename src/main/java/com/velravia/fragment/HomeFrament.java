/*
 * Builds the home screen: a two-column grid of Tab1Model items beneath an inflated header that
 * holds a banner, four menu views and a horizontal list of more Tab1Model items. No tap navigates
 * at once. Each one, on a list item or a header view, only records what was tapped and calls
 * showFullScreenAd, and onAdClosed later reads that record to pick the destination. selectedItem
 * and pendingMenuId are the state shared between the tap handlers and onAdClosed, and a recorded
 * item takes precedence over a menu id.
 */
package com.velravia.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velravia.R;
import com.velravia.adapter.Tab1Cell1Adapter;
import com.velravia.adapter.Tab1CellAdapter;
import com.velravia.decoration.GridSpacingWithEdgeDecoration;
import com.velravia.activty.ArticleDetailActivity;
import com.velravia.activty.Tab1ListActivity;
import com.velravia.ad.AdFragment;
import com.velravia.entity.Tab1Model;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import g.b.a.a.a.b;
import g.b.a.a.a.e.d_2;
import g.e.a.o.e_2;

public class HomeFrament extends AdFragment implements View.OnClickListener {

  @BindView
  QMUITopBarLayout topbar;

  @BindView
  RecyclerView list;

  private Tab1CellAdapter headerAdapter;
  private Tab1Cell1Adapter gridAdapter;

  /**
   * Item tapped in either list; kept until onAdClosed opens its detail page and sets it back to
   * null.
   */
  private Tab1Model selectedItem;
  /**
   * Id of the last header view tapped; it starts at 0 as an int field default and is set to -1
   * after each onAdClosed that takes the menu path.
   */
  private int pendingMenuId;

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_home_ui;
  }

  @Override
  protected void initData() {
    topbar.q("首页");
    gridAdapter = new Tab1Cell1Adapter(Tab1Model.getData1());
    list.setLayoutManager(new GridLayoutManager(getActivity(), 2));
    list.k(new GridSpacingWithEdgeDecoration(
      2,
      e_2.a(getActivity(), 5),
      e_2.a(getActivity(), 12),
      false,
      1));
    {
      // header
      View tab1header = LayoutInflater.from(getActivity()).inflate(R.layout.tab1_header, null);
      tab1header.findViewById(R.id.banner).setOnClickListener(this);
      tab1header.findViewById(R.id.menu1).setOnClickListener(this);
      tab1header.findViewById(R.id.menu2).setOnClickListener(this);
      tab1header.findViewById(R.id.menu3).setOnClickListener(this);
      tab1header.findViewById(R.id.menu4).setOnClickListener(this);
      RecyclerView headerList = tab1header.findViewById(R.id.list);
      headerList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
      headerAdapter = new Tab1CellAdapter(Tab1Model.getData());
      headerAdapter.n0(new d_2() {
        @Override
        public void a(b<?, ?> baseQuickAdapter, View view, int position) {
          // Uses headerAdapter rather than gridAdapter, so the position indexes the header list's
          // own data.
          selectedItem = headerAdapter.X(position);
          showFullScreenAd();
        }
      });
      headerList.setAdapter(headerAdapter);
      gridAdapter.B(tab1header);
    }
    list.setAdapter(gridAdapter);

    gridAdapter.n0(new d_2() {
      @Override
      public void a(b<?, ?> baseQuickAdapter, View view, int position) {
        selectedItem = gridAdapter.X(position);
        showFullScreenAd();
      }
    });
  }

  @Override
  protected void onAdClosed() {
    // Checked first so an item tap wins; the early return leaves pendingMenuId as it was.
    if (null != selectedItem) {
      ArticleDetailActivity.start(getActivity(), selectedItem);
      selectedItem = null;
      return;
    }
    // The four menus map to list indexes 0 to 3. A banner tap, or any other id, matches no case,
    // so closing the ad then opens nothing.
    switch (pendingMenuId) {
      case R.id.menu1: {
        Tab1ListActivity.start(getActivity(), 0);
        break;
      }
      case R.id.menu2: {
        Tab1ListActivity.start(getActivity(), 1);
        break;
      }
      case R.id.menu3: {
        Tab1ListActivity.start(getActivity(), 2);
        break;
      }
      case R.id.menu4: {
        Tab1ListActivity.start(getActivity(), 3);
        break;
      }
    }
    pendingMenuId = -1;
  }

  @Override
  protected void onAdDialogClosed() {

  }

  @Override
  public void onClick(View v) {
    // Serves the banner and all four menus, which share this one handler and are told apart only
    // by the id stored here.
    pendingMenuId = v.getId();
    showFullScreenAd();
  }
}
