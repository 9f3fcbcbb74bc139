package app.ui;

/**
 * Stand-in for androidx.compose.material3.SegmentedButtonDefaults (minified, app-package name): {@code a} the
 * instance, {@code c(index, count, composer)} itemShape, {@code b(active, ...)} Icon (an unnamed check mark: nothing to show).
 */
public class ra {
    public static final ra a = new ra();

    protected ra() {
    }

    public static y1.j0_2 c(int index, int count, f1.s_2 composer) {
        j0.b_2 none = new j0.b_2(0), full = new j0.b_2(Float.POSITIVE_INFINITY);
        return count == 1 ? j0.e_2.a : new j0.d_2(index == 0 ? full : none, index == count - 1 ? full : none,
                index == count - 1 ? full : none, index == 0 ? full : none);
    }

    public void b(boolean active, Object activeContent, f1.s_2 composer, int changed) {
    }
}
