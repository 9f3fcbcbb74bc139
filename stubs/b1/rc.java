package b1;

/** Stand-in for androidx.compose.material3.SurfaceKt (minified): {@code a} Surface, a node holding its content. */
public class rc {
    protected rc() {
    }

    public static void a(r1.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, f1.s_2 composer, int changed, int mask) {
        Material.box(composer, modifier, content, null);
    }
}
