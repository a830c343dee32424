// Stand-in for QMUI's display helper: dp and sp to px.
package g.e.a.o;

import android.content.Context;
import android.util.TypedValue;

public final class e_2 {

    public static int a(Context c, int dp) {
        return toPx(c, TypedValue.COMPLEX_UNIT_DIP, dp);
    }

    public static int k(Context c, int sp) {
        return toPx(c, TypedValue.COMPLEX_UNIT_SP, sp);
    }

    private static int toPx(Context c, int unit, int value) {
        return (int) (TypedValue.applyDimension(unit, value, c.getResources().getDisplayMetrics()) + 0.5f);
    }
}
