/*
 * Shows a single-column list of cells from Tab4Model.getData() under a titled top bar, spaced by
 * GridSpacingDecoration. Tapping any cell, whatever its position, calls showFullScreenAd and does
 * nothing else.
 */
package com.velravia.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velravia.R;
import com.velravia.adapter.Tab4CellAdapter;
import com.velravia.ad.AdFragment;
import com.velravia.decoration.GridSpacingDecoration;
import com.velravia.entity.Tab4Model;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import g.b.a.a.a.b;
import g.b.a.a.a.e.d_2;
import g.e.a.o.e_2;

public class Tab4Fragment extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.list)
    RecyclerView list;

    private Tab4CellAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void onAdDialogClosed() {
    }

    @Override
    protected void onAdClosed() {

    }

    @Override
    protected void initData() {

        topbar.q("语录");

        adapter = new Tab4CellAdapter(Tab4Model.getData());

        list.setLayoutManager(new GridLayoutManager(getActivity(),1));

        // The decoration's first argument, 1, matches the layout manager's single column; the 12
        // goes through e_2.a with the activity before it is passed in.
        list.k(new GridSpacingDecoration(1, e_2.a(getActivity(),12),0));

        list.setAdapter(adapter);

        adapter.n0(new d_2() {
            @Override
            public void a(b<?, ?> adapter, View view, int position) {

                showFullScreenAd();

            }
        });
    }
}
