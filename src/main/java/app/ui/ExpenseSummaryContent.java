/*
 * Captures every argument of one y8.c call, including five elevation values and two changed words,
 * so d can repeat that call later. The composer is taken from p1, p2's value is ignored, and unit
 * is returned.
 */
package app.ui;

import app.ui.o8;
import app.ui.y8;

public final class ExpenseSummaryContent implements e7.e_2 {
    public final boolean enabled;
    public final e7.a_2 onClick;
    public final n1.d_2 content;
    public final b3.q0_2 textStyle;
    public final y1.j0_2 colors;
    /**
     * The five elevations are the default, pressed, focused, hovered and disabled values, passed
     * to y8.c in that order.
     */
    public final float elevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float disabledElevation;
    public final o8 shape;
    public final r1.r_2 modifier;
    public final boolean selected;
    public final n1.d_2 icon;
    public final z.j_2 interactionSource;
    /**
     * Raw changed words as given to the constructor; d derives the values that are actually passed
     * on.
     */
    public final int changedFlags;
    public final int changedMask;

    public ExpenseSummaryContent(boolean enabled, e7.a_2 onClick, n1.d_2 content, b3.q0_2 textStyle, y1.j0_2 colors,
            float elevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation, o8 shape, r1.r_2 modifier, boolean selected, n1.d_2 icon,
            z.j_2 interactionSource, int changedFlags, int changedMask) {
        float baseElevation = e1.e0_2.a;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.textStyle = textStyle;
        this.colors = colors;
        this.elevation = elevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.disabledElevation = disabledElevation;
        this.shape = shape;
        this.modifier = modifier;
        this.selected = selected;
        this.icon = icon;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        boolean enabled = this.enabled;
        e7.a_2 onClick = this.onClick;
        n1.d_2 content = this.content;
        b3.q0_2 textStyle = this.textStyle;
        y1.j0_2 colors = this.colors;
        float elevation = this.elevation;
        float pressedElevation = this.pressedElevation;
        float focusedElevation = this.focusedElevation;
        float hoveredElevation = this.hoveredElevation;
        float disabledElevation = this.disabledElevation;
        o8 shape = this.shape;
        r1.r_2 modifier = this.modifier;
        boolean selected = this.selected;
        n1.d_2 icon = this.icon;
        z.j_2 interactionSource = this.interactionSource;
        // Both words go through f1.b_2.z here, unlike ExpenseSectionContent, where the mask is
        // passed unchanged. Only changedFlags gets bit 1 ORed in first.
        int updatedFlags = f1.b_2.z(this.changedFlags | 1);
        int updatedMask = f1.b_2.z(this.changedMask);
        // p1 must be the composer; p2 is cast to Integer only as a type check, and its value is
        // not read.
        f1.s_2 composer = (f1.s_2) p1;
        ((Integer) p2).getClass();
        float baseElevation = e1.e0_2.a;
        // Argument order matches the field order. Because the five elevation floats share one
        // type, swapping two of them would still compile but send values to the wrong y8.c
        // parameters.
        y8.c(enabled, onClick, content, textStyle, colors, elevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation, shape, modifier, selected, icon, interactionSource, composer, updatedFlags, updatedMask);
        return q6.n_2.a;
    }
}
