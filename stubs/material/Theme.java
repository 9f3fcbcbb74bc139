package material;

/**
 * Stand-in for material3 MaterialTheme and Button under the cleaned name material.Theme: {@code colors} and
 * {@code typography} MaterialTheme.colorScheme / typography, {@code button} Button, {@code textButton} TextButton.
 */
public final class Theme extends b1.da {
    private Theme() {
    }

    public static app.ui.AppColors colors(f1.s_2 composer) {
        return u(composer);
    }

    public static Typography typography(f1.s_2 composer) {
        return v(composer);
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
