/*
 * Kept only in the composer, not saved like Compose's rememberSaveable.
 */
package d0;

/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (minified): {@code a} rememberLazyListState$default. */
public final class z_2 {
    private z_2() {
    }

    public static w_2 a(int firstVisibleItemIndex, int mask, f1.s_2 composer) {
        Object state = composer.K();
        if (state == f1.n_2.a) {
            state = new w_2((mask & 1) != 0 ? 0 : firstVisibleItemIndex);
            composer.g0(state);
        }
        return (w_2) state;
    }
}
