// Stand-in for ButterKnife's Unbinder: only the members this app calls.
package butterknife;

public interface Unbinder {
    default void unbind() {
    }
}
