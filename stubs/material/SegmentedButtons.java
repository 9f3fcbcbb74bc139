package material;

/** Stand-in for androidx.compose.material3.SegmentedButtonKt (cleaned name): {@code segment} is SegmentedButton. */
public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    public static void segment(Object scope, boolean selected, Object onClick, Object shape, r1.Modifier modifier,
            boolean enabled, Object colors, Object border, Object contentPadding, Object icon, Object label,
            f1.s_2 composer, int changed, int mask) {
        b1.ya.a(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, icon, label, composer,
                changed, mask);
    }
}
