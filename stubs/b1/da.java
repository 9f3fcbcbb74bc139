package b1;

import androidx.compose.ui.node.UiNode;

/**
 * Stand-in for material3 members R8 merged into one class (minified): {@code u}/{@code v} MaterialTheme.colorScheme /
 * typography; Button {@code b}, OutlinedButton {@code l}, FilledTonalButton {@code d}, TextButton {@code s}, IconButton
 * {@code h}, FilledIconButton {@code e}, IconToggleButtons {@code f}/{@code r}, HorizontalDivider {@code g}, AlertDialog
 * {@code a} (back dismisses it), ScrollableTabRow {@code m}, the motion scheme's spec {@code w}. Buttons are button nodes named by their content.
 */
public class da {
    protected da() {
    }

    /** MotionScheme's spec for a key token (as MaterialTheme's motion scheme gives it): the token by name. */
    public static t.s0_2 w(e1.a0_2 token, f1.s_2 composer) {
        return new t.s0_2.Named(token.name());
    }

    public static n1_2 u(f1.s_2 composer) {
        return (n1_2) composer.j(o1_2.a);
    }

    public static te v(f1.s_2 composer) {
        return (te) composer.j(ue.a);
    }

    public static void b(Object onClick, r1.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, f1.s_2 composer, int changed, int mask) {
        Material.clickable(composer, UiNode.BUTTON, modifier, onClick, on(enabled, mask), content, b0.u1_2.a);
    }

    public static void l(Object onClick, r1.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, f1.s_2 composer, int changed, int mask) {
        Material.clickable(composer, UiNode.BUTTON, modifier, onClick, on(enabled, mask), content, b0.u1_2.a);
    }

    public static void d(Object onClick, r1.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, f1.s_2 composer, int changed, int mask) {
        Material.clickable(composer, UiNode.BUTTON, modifier, onClick, on(enabled, mask), content, b0.u1_2.a);
    }

    public static void s(Object onClick, r1.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, f1.s_2 composer, int changed, int mask) {
        Material.clickable(composer, UiNode.BUTTON, modifier, onClick, on(enabled, mask), content, b0.u1_2.a);
    }

    public static void h(Object onClick, r1.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, f1.s_2 composer, int changed, int mask) {
        Material.clickable(composer, UiNode.BUTTON, modifier, onClick, on(enabled, mask), content, null);
    }

    public static void e(Object onClick, r1.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object content, f1.s_2 composer, int changed) {
        Material.clickable(composer, UiNode.BUTTON, modifier, onClick, enabled, content, null);
    }

    public static void f(boolean checked, Object onCheckedChange, r1.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object content, f1.s_2 composer, int changed) {
        Material.toggle(composer, UiNode.BUTTON, modifier, checked, onCheckedChange, enabled);
        Material.content(content, composer);
        UiNode.close(composer);
    }

    public static void r(boolean checked, Object onCheckedChange, r1.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object content, f1.s_2 composer, int changed) {
        f(checked, onCheckedChange, modifier, enabled, shape, colors, content, composer, changed);
    }

    /** Bit 2 of a button's default mask: enabled is defaulted, so true. */
    private static boolean on(boolean enabled, int mask) {
        return (mask & 4) != 0 || enabled;
    }

    /** A divider shows nothing a person acts on. */
    public static void g(r1.Modifier modifier, float thickness, long color, f1.s_2 composer, int changed, int mask) {
    }

    public static void a(Object onDismissRequest, Object confirmButton, r1.Modifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, f1.s_2 composer, int changed, int mask) {
        Material.window(composer, UiNode.DIALOG, true, modifier, title, text, dismissButton, confirmButton);
        Material.dismissOnBack(onDismissRequest, composer);
    }

    public static void m(int edgePadding, float minTabWidth, int selectedTabIndex, int changed, long containerColor,
            long contentColor, Object indicator, f1.s_2 composer, Object divider, Object tabs, r1.Modifier modifier,
            Object scrollState) {
        Material.box(composer, modifier, tabs, null);
    }
}
