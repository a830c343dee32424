/*
 * Single-layout adapter that shows each Tab1Model's title and loads its img1 into the img view
 * with Glide, passing R.drawable.placeholder in the request chain.
 */
package com.velravia.adapter;


import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velravia.R;
import com.velravia.entity.Tab1Model;

import java.util.List;

public class Tab1Cell1Adapter extends g.b.a.a.a.b<Tab1Model, BaseViewHolder> {

    public Tab1Cell1Adapter(List<Tab1Model> data) {
        super(R.layout.tab1_cell1, data);
    }

    @Override
    protected void G(BaseViewHolder helper, Tab1Model item) {

        helper.setText(R.id.title, item.title);

        // Glide.with(itemView) ties the request to the row view's lifecycle.
        Glide.with(helper.itemView)
                .load(item.img1)
                .S(R.drawable.placeholder)
                .into(helper.findView(R.id.img));
    }
}
