/*
 * Emits a text field through k0.i_2.a from the captured settings when N allows, and otherwise
 * calls Q. Before that call it looks up the default error message string resource and passes the
 * captured modifier through c_2.a with pd.c and pd.b. It also wraps the state's i value in a
 * y1.l0_2 for the color argument. Finally it builds a decoration block with vd that carries the
 * captured style, flags, slots, insets and state.
 */
package app.ui;

import com.adigitalsys.pcard3.R;

public final class ErrorMessageLambda implements e7.e_2 {
    public final r1.r_2 $modifier;
    public final ld $state;
    public final g3.x_2 $textStyle;
    public final e7.c_2 $onAction;
    public final boolean $enabled;
    public final b3.q0_2 $colors;
    public final k0.n0_2 $shapes;
    public final k0.m0_2 $borders;
    public final boolean $readOnly;
    public final int $maxLines;
    public final int $minLines;
    public final g3.f0_2 $fontStyle;
    public final z.j_2 $scrollState;
    public final e7.e_2 $header;
    public final e7.e_2 $footer;
    public final e7.e_2 $body;
    public final e7.e_2 $actions;
    public final y1.j0_2 $insets;

    public ErrorMessageLambda(r1.r_2 modifier, ld state, g3.x_2 textStyle, e7.c_2 onAction, boolean z,
            b3.q0_2 colors, k0.n0_2 shapes, k0.m0_2 borders, boolean z2, int i, int i2, g3.f0_2 fontStyle,
            z.j_2 scrollState, e7.e_2 header, e7.e_2 footer, e7.e_2 body, e7.e_2 actions, y1.j0_2 insets) {
        this.$modifier = modifier;
        this.$state = state;
        this.$textStyle = textStyle;
        this.$onAction = onAction;
        this.$enabled = z;
        this.$colors = colors;
        this.$shapes = shapes;
        this.$borders = borders;
        this.$readOnly = z2;
        this.$maxLines = i;
        this.$minLines = i2;
        this.$fontStyle = fontStyle;
        this.$scrollState = scrollState;
        this.$header = header;
        this.$footer = footer;
        this.$body = body;
        this.$actions = actions;
        this.$insets = insets;
    }

    @Override
    public final Object d(Object arg1, Object p1) {
        f1.s_2 $composer = (f1.s_2) arg1;
        int $changed = ((Number) p1).intValue();
        // The body runs only when N returns true; N gets bit 0 of $changed and whether the low two
        // bits differ from 2, so $changed 2 gives false for the second argument.
        if ($composer.N($changed & 1, ($changed & 3) != 2)) {
            c1.k0_2.l(R.string.default_error_message, $composer);
            float defaultSpacing = c1.p1_2.a;
            float f = pd.c;
            float g = pd.b;
            r1.r_2 modifier = androidx.compose.foundation.layout.c_2.a(this.$modifier, f, g);
            ld it = this.$state;
            long j = it.i;
            y1.l0_2 color = new y1.l0_2(j);
            // The vd block receives the state object it last, after insets, so the decoration and
            // the color are drawn from the same ld instance.
            n1.d_2 decoration = n1.i_2.d(-609710734, new vd(this.$textStyle, this.$enabled, this.$readOnly,
                    this.$fontStyle, this.$scrollState, this.$header, this.$footer, this.$body, this.$actions,
                    this.$insets, it), $composer);
            // Argument order matters: the modifier from c_2.a is the third argument, null fills
            // the slot after fontStyle, color and decoration come last, and 0 is passed as the
            // final int.
            k0.i_2.a(this.$textStyle, this.$onAction, modifier, this.$enabled, this.$colors, this.$shapes,
                    this.$borders, this.$readOnly, this.$maxLines, this.$minLines, this.$fontStyle, null,
                    this.$scrollState, color, decoration, $composer, 0);
        } else {
            $composer.Q();
        }
        return q6.n_2.a;
    }
}
