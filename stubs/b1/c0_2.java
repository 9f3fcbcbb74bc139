package b1;

/** Stand-in for androidx.compose.material3.BadgeKt (minified): {@code a} Badge, a node holding its content (a count). */
public final class c0_2 {
    private c0_2() {
    }

    public static void a(r1.Modifier modifier, long containerColor, long contentColor, Object content, f1.s_2 composer,
            int changed, int mask) {
        Material.box(composer, modifier, content, b0.u1_2.a);
    }
}
