package b1;

/** Stand-in for androidx.compose.material3.ShapesKt (minified): {@code a} LocalShapes. */
public class eb {
    public static final f1.u2_2<db> a = new f1.u2_2<>(
            () -> new app.ui.db(e1.p0_2.g, e1.p0_2.g, e1.p0_2.f, e1.p0_2.e, e1.p0_2.a));

    protected eb() {
    }
}
