/*
 * Adapter for Tab4Model rows with tab4_cell. The content field fills the des view, the from field
 * fills the title view, and img loads through Glide with R.drawable.placeholder in the chain.
 */
package com.velravia.adapter;


import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velravia.R;
import com.velravia.entity.Tab4Model;

import java.util.List;

public class Tab4CellAdapter extends g.b.a.a.a.b<Tab4Model, BaseViewHolder> {

    public Tab4CellAdapter(List<Tab4Model> data) {
        super(R.layout.tab4_cell, data);
    }

    @Override
    protected void G(BaseViewHolder helper, Tab4Model item) {

        helper.setText(R.id.des, item.content);

        helper.setText(R.id.title, item.from);

        Glide.with(helper.itemView)
                .load(item.img)
                .S(R.drawable.placeholder)
                .into(helper.findView(R.id.img));
    }
}
