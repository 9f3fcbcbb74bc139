package app.ui;

import androidx.compose.ui.node.UiNode;

/**
 * Stand-in for material3 buttons under the cleaned name Buttons: {@code primaryButton} Button, {@code secondaryButton}
 * TextButton, {@code outlinedButton} OutlinedButton, {@code toggleChip} FilterChip, {@code iconButton} a button around
 * its content (its third argument is a slot the app's call fills with a default's placeholder, false: the button
 * stays enabled).
 */
public final class Buttons extends b1.da {
    private Buttons() {
    }

    public static void primaryButton(Object onClick, r1.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, f1.s_2 composer, int changed, int mask) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    public static void secondaryButton(Object onClick, r1.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, f1.s_2 composer, int changed, int mask) {
        s(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    public static void outlinedButton(Object onClick, r1.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, f1.s_2 composer, int changed, int mask) {
        l(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }

    public static void toggleChip(boolean selected, Object onClick, Object label, r1.Modifier modifier, boolean enabled,
            Object leadingIcon, Object colors, Object elevation, Object border, f1.s_2 composer, int changed, int mask) {
        b1.k1_2.d(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border, composer, changed,
                mask);
    }

    public static void iconButton(Object onClick, r1.Modifier modifier, boolean placeholder, Object content, Object shape,
            Object colors, Object elevation, Object border, f1.s_2 composer, int changed) {
        b1.Material.clickable(composer, UiNode.BUTTON, modifier, onClick, true, content, null);
    }
}
