/*
 * Single-layout adapter for Tab1Model rows using tab1_cell. It sets the title and des text, then
 * loads img1 with Glide, passing R.drawable.placeholder in the chain.
 */
package com.velravia.adapter;


import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velravia.R;
import com.velravia.entity.Tab1Model;

import java.util.List;

public class Tab1CellAdapter extends g.b.a.a.a.b<Tab1Model, BaseViewHolder> {

    public Tab1CellAdapter(List<Tab1Model> data) {
        super(R.layout.tab1_cell, data);
    }

    @Override
    protected void G(BaseViewHolder helper, Tab1Model item) {

        helper.setText(R.id.title, item.title);
        helper.setText(R.id.des, item.des);

        // Loading into a recycled row's view replaces that view's earlier Glide request, so the
        // row does not end up with the previous item's image.
        Glide.with(helper.itemView)
                .load(item.img1)
                .S(R.drawable.placeholder)
                .into(helper.findView(R.id.img));
    }
}
