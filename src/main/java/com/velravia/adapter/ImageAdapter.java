/*
 * Multi-type list adapter for ImgModel rows. Types 0 and 1 are header rows whose img field carries
 * the title text, and their more view reports that text to a listener. Every other type loads img
 * as an image.
 */
package com.velravia.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velravia.R;
import com.velravia.entity.ImgModel;

import java.util.List;

public class ImageAdapter extends g.b.a.a.a.a<ImgModel, BaseViewHolder> {

    private ImageAdapter.ImageClickListener clickListener;

    public ImageAdapter(List<ImgModel> data) {
        super(data);
        // Types 0 and 1 use the title layout, and types 2 and 3 use the two image cell layouts.
        q0(0, R.layout.tab3_title);
        q0(1, R.layout.tab3_title);
        q0(2, R.layout.tab3_cell1);
        q0(3, R.layout.tab3_cell2);
    }

    @Override
    protected void G(BaseViewHolder helper, final ImgModel item) {
        int type = item.type;
        // Any type other than 0 or 1 takes the image branch, including types with no registered
        // layout.
        if (type == 0 || type == 1) {
            helper.setText(R.id.title, item.img);
            helper.getView(R.id.more).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is checked at click time, so one set after binding still
                    // receives clicks, and while it is null clicks do nothing.
                    if (clickListener != null) {
                        clickListener.onImageClick(item.img);
                    }
                }
            });
        } else {
            Glide.with(N())
                    .load(item.img)
                    .S(R.drawable.placeholder)
                    .into(helper.getView(R.id.img));
        }
    }

    public void setClickListener(ImageAdapter.ImageClickListener listener) {
        clickListener = listener;
    }


    public interface ImageClickListener {
        void onImageClick(String title);
    }
}
