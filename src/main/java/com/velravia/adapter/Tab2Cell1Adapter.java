/*
 * Adapter for Tab2Model rows using tab2_cell1. It puts the name field in the title view and loads
 * img into the img view with Glide, with no placeholder given.
 */
package com.velravia.adapter;


import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velravia.R;
import com.velravia.entity.Tab2Model;

import java.util.List;

public class Tab2Cell1Adapter extends g.b.a.a.a.b<Tab2Model, BaseViewHolder> {

    public Tab2Cell1Adapter(List<Tab2Model> data) {
        super(R.layout.tab2_cell1, data);
    }

    @Override
    protected void G(BaseViewHolder helper, Tab2Model item) {

        helper.setText(R.id.title, item.name);

        Glide.with(helper.itemView)
                .load(item.img)
                .into(helper.findView(R.id.img));
    }
}
