// Stand-in for the image previewer: a full-screen dialog showing one picture of a list,
// loaded through Glide; only the members this app calls.
package f.a.a;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.Collections;
import java.util.List;

public class a {
    private Activity activity;
    private List<String> urls = Collections.emptyList();
    private int index;
    private boolean showIndicator;
    private boolean tapToClose;

    public static a l() {
        return new a();
    }

    public a F(Activity activity) {
        this.activity = activity;
        return this;
    }

    public a G(String url) {
        urls = Collections.singletonList(url);
        return this;
    }

    public a H(List<String> urls) {
        this.urls = urls;
        return this;
    }

    public a I(int index) {
        this.index = index;
        return this;
    }

    public a J(boolean show) {
        showIndicator = show;
        return this;
    }

    public a K(boolean close) {
        tapToClose = close;
        return this;
    }

    public void L() {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        ImageView image = new ImageView(activity);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        root.addView(image, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (showIndicator) {
            TextView indicator = new TextView(activity);
            indicator.setTextColor(Color.WHITE);
            indicator.setTextSize(16);
            indicator.setText((index + 1) + "/" + urls.size());
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            params.bottomMargin = (int) (32 * activity.getResources().getDisplayMetrics().density);
            root.addView(indicator, params);
        }
        if (tapToClose) {
            image.setOnClickListener(v -> dialog.dismiss());
        }
        dialog.setContentView(root);
        // Only the picture at index is loaded and nothing pages, so the indicator never changes,
        // whereas the real previewer lets the user swipe through the whole list.
        Glide.with(activity).load(urls.get(index)).into(image);
        dialog.show();
    }
}
