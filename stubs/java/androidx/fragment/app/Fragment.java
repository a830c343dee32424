// Stand-in for androidx Fragment: the framework's android.app.Fragment carries the lifecycle.
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {

    public Fragment() {
    }
}
