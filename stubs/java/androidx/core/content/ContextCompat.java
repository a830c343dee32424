// Stand-in for androidx ContextCompat: only the drawable lookup this app calls.
package androidx.core.content;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ContextCompat {

    public static Drawable d(Context c, int drawableRes) {
        return c.getDrawable(drawableRes);
    }
}
