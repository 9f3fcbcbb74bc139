package androidx.compose.foundation;

import b1.Material;

/**
 * Stand-in for androidx.compose.foundation ClickableKt and BackgroundKt, merged (minified): {@code e}
 * clickable$default (a click element, without its action while disabled), {@code a}/{@code b} background(brush / colour, shape).
 */
public class a_2 {
    protected a_2() {
    }

    public static r1.r_2 e(r1.Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return Material.element(modifier, r1.ModifierData.CLICK, on ? onClick : null, (mask & 2) != 0 ? null : onClickLabel);
    }

    public static r1.r_2 a(r1.Modifier modifier, Object brush) {
        return Material.element(modifier, "background", brush);
    }

    public static r1.r_2 b(r1.Modifier modifier, long color, Object shape) {
        return Material.element(modifier, "background", color, shape);
    }
}
