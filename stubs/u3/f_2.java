package u3;

/**
 * Stand-in for members R8 merged into one class (minified): {@code a} BorderStroke(width, colour), {@code r}
 * rememberScrollState, {@code s} verticalScroll, {@code m} Kotlin's getProgressionLastElement, material icons
 * {@code g} Add, {@code i} Receipt, {@code j} ExpandMore, {@code k} Notifications, {@code n} QrCode, {@code o} Inbox;
 * fields {@code a}, {@code c}, {@code e}, {@code g}, {@code j}, {@code m} cache icons the callers build.
 */
public final class f_2 {
    public static e2.f_2 a, c, e, g, j, m;

    private f_2() {
    }

    public static v.p_2 a(float width, long color) {
        return new v.p_2(width, color);
    }

    public static v.ScrollState r(f1.s_2 composer) {
        Object state = composer.K();
        if (state == f1.n_2.a) {
            state = new v.c1_2();
            composer.g0(state);
        }
        return (v.ScrollState) state;
    }

    public static r1.r_2 s(r1.Modifier modifier, v.ScrollState state, boolean enabled) {
        return b1.Material.element(modifier, "verticalScroll", state, enabled);
    }

    public static int m(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    public static e2.f_2 g() {
        return b1.Material.icon("Outlined.Add");
    }

    public static e2.f_2 i() {
        return b1.Material.icon("Outlined.Receipt");
    }

    public static e2.f_2 j() {
        return b1.Material.icon("Outlined.ExpandMore");
    }

    public static e2.f_2 k() {
        return b1.Material.icon("Outlined.Notifications");
    }

    public static e2.f_2 n() {
        return b1.Material.icon("Outlined.QrCode");
    }

    public static e2.f_2 o() {
        return b1.Material.icon("Outlined.Inbox");
    }
}
