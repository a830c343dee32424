// Stand-in for the permission library's result callback.
package g.d.a;

import java.util.List;

public interface e_2 {
    void a(List<String> granted, boolean all);

    void b(List<String> denied, boolean never);
}
