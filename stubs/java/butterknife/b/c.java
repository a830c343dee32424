// Stand-in for ButterKnife's internal view finder (Utils): only the members this app calls.
package butterknife.b;

import android.view.View;

public final class c {
    private c() {
    }

    public static View b(View source, int id, String who) {
        View view = source.findViewById(id);
        if (view == null) {
            // The message leaves out ButterKnife's hint about marking optional views @Nullable or
            // @Optional.
            throw new IllegalStateException("Required view '" + name(source, id) + "' with ID " + id
                    + " for " + who + " was not found.");
        }
        return view;
    }

    public static <T> T c(View source, int id, String who, Class<T> cls) {
        View view = b(source, id, who);
        if (!cls.isInstance(view)) {
            throw new IllegalStateException("View '" + name(source, id) + "' with ID " + id + " for " + who
                    + " was of the wrong type. Expected " + cls.getName() + " but was " + view.getClass().getName());
        }
        return cls.cast(view);
    }

    private static String name(View source, int id) {
        return source.getResources().getResourceEntryName(id);
    }
}
