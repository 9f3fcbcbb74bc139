package material;

/** Stand-in for androidx.compose.material3.ButtonKt (cleaned name): {@code button} Button, {@code textButton} TextButton. */
public final class ButtonsKt extends b1.da {
    private ButtonsKt() {
    }

    public static void button(Object onClick, r1.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, f1.s_2 composer, int changed, int mask) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    public static void textButton(Object onClick, r1.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, f1.s_2 composer, int changed, int mask) {
        s(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
