// Stand-in for QMUI's top bar: a centred title and left image buttons.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

public class QMUITopBarLayout extends FrameLayout {

    private TextView title;

    public QMUITopBarLayout(Context context) {
        this(context, null);
    }

    public QMUITopBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextView q(String text) {
        if (title == null) {
            title = new TextView(getContext());
            addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        title.setText(text);
        return title;
    }

    public ImageButton o(int drawableRes, int viewId) {
        ImageButton button = new ImageButton(getContext());
        button.setImageResource(drawableRes);
        button.setId(viewId);
        button.setBackground(null);
        // Every button goes to the same start spot, so several overlap, whereas QMUI's top bar
        // lines left buttons up in a row.
        addView(button, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.START | Gravity.CENTER_VERTICAL));
        return button;
    }
}
