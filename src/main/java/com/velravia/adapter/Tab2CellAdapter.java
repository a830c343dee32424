/*
 * Despite the Tab2 name, this adapter binds Tab1Model rows with the tab2_cell layout. Title and
 * des go into text views, and img1 is loaded by Glide with no placeholder.
 */
package com.velravia.adapter;


import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velravia.R;
import com.velravia.entity.Tab1Model;

import java.util.List;

public class Tab2CellAdapter extends g.b.a.a.a.b<Tab1Model, BaseViewHolder> {

    public Tab2CellAdapter(List<Tab1Model> data) {
        super(R.layout.tab2_cell, data);
    }

    @Override
    protected void G(BaseViewHolder helper, Tab1Model item) {

        helper.setText(R.id.title, item.title);
        helper.setText(R.id.des, item.des);


        Glide.with(helper.itemView)
                .load(item.img1)
                .into(helper.findView(R.id.img));
    }
}
