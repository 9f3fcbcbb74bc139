/*
 * Draws one clickable form row inside a FormRow scope. The caller's modifier is extended in this
 * order: c_2.c at 1.0f, c_2.f at 56.0f, the click handler from a_2.e with $enabled and $label, and
 * then the values 16, 8, 12, 8 from a_2.n. An outer group holds a column weighted 1, followed by
 * an element tinted with $textColor. The column shows only the label when the placeholder is
 * empty, and the label above the placeholder otherwise.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.ce;
import app.ui.te;
import app.ui.ue;

public final class LabeledTextFieldRow implements e7.f_2 {
    /**
     * Used for the placeholder only while $enabled is false; when enabled, field q of the
     * b1.o1_2.a local supplies the color instead.
     */
    public final long $placeholderColor;
    public final long $textColor;
    public final e7.a_2 $onClick;
    public final r1.r_2 $modifier;
    public final boolean $enabled;
    /**
     * Must be non-null, because c calls length() on it. Whether it is empty is the only thing that
     * picks between the one-text and two-text layouts.
     */
    public final String $placeholder;
    public final String $label;

    public LabeledTextFieldRow(r1.r_2 modifier, boolean enabled, String label, e7.a_2 onClick, long textColor,
            String placeholder, long placeholderColor) {
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$label = label;
        this.$onClick = onClick;
        this.$textColor = textColor;
        this.$placeholder = placeholder;
        this.$placeholderColor = placeholderColor;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 formRow1 = (androidx.compose.foundation.layout.b_2) scopeArg;
        f1.s_2 $composer1 = (f1.s_2) composerArg;
        int $dirty1 = (Integer) changedArg;
        f7.k_2.e(formRow1, "$this$FormRow");

        // The body runs only when N returns true for bit 0 of the mask and for (mask & 17) != 16.
        // A mask of 16 gives false for that test and 17 gives true; when N returns false, only Q
        // is called.
        if ($composer1.N($dirty1 & 1, ($dirty1 & 17) != 16)) {
            r1.r_2 targetModifier = 
                    androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.c(this.$modifier, 1.0f), 
                            56.0f, 
                            0.0f, 
                            2
                    );

            boolean enabled = this.$enabled;
            String labelText = this.$label;

            // Click handling is added after the two size steps and before a_2.n, so the 16, 8, 12,
            // 8 values are applied inside the modifier that carries $onClick.
            r1.r_2 overallModifier = 
                    androidx.compose.foundation.a_2.e(
                            targetModifier, 
                            enabled, 
                            labelText, 
                            null, 
                            this.$onClick, 
                            12
                    );

            r1.r_2 paddedContainerModifier = 
                    androidx.compose.foundation.layout.a_2.n(
                            overallModifier, 
                            16.0f, 
                            8.0f, 
                            12.0f, 
                            8.0f
                    );

            r1.i_2 verticalAlign = r1.c_2.o;
            b0.s1_2 rowPolicy = b0.q1_2.a(b0.l_2.a, verticalAlign, $composer1, 48);
            
            // The key is the hash of the composer's T. It is written through a5.d_2.t only when S
            // is set or when K returns a value not equal to it.
            int densityKey = Long.hashCode($composer1.T);
            f1.p1_2 currentCompositionLocalMap = $composer1.l();
            
            r1.r_2 composedModifier = r1.a_2.c($composer1, paddedContainerModifier);
            q2.i_2 layoutData = q2.j_2.b;
            // Both nested groups follow the same order: Z(), then k(layoutData) when S is set or
            // j0() otherwise, then the policy, local map, key and modifier writes. The column
            // reuses the row's layoutData and setters.
            $composer1.Z();
            
            if ($composer1.S) {
                $composer1.k(layoutData);
            } else {
                $composer1.j0();
            }

            q2.h_2 setPolicy = q2.j_2.f;
            f1.b_2.w(setPolicy, $composer1, rowPolicy);

            q2.h_2 setCurrentLocals = q2.j_2.e;
            f1.b_2.w(setCurrentLocals, $composer1, currentCompositionLocalMap);
            
            q2.h_2 setKey = q2.j_2.g;
            if ($composer1.S || !f7.k_2.a($composer1.K(), densityKey)) {
                a5.d_2.t(densityKey, $composer1, densityKey, setKey);
            }

            q2.h_2 setModifiers = q2.j_2.d;
            f1.b_2.w(setModifiers, $composer1, composedModifier);

            // The weight is the constant 1.0f, so the guard never reaches c0.a_2.a. The column
            // gets the row's leftover width beside the trailing element, with fill set to true.
            float weight = 1.0f;
            if (!(weight > 0.0f)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);

            b0.w_2 columnPolicy = b0.v_2.a(b0.l_2.c, r1.c_2.q, $composer1, 0);
            int columnDensityKey = Long.hashCode($composer1.T);
            f1.p1_2 columnCurrentLocalMap = $composer1.l();
            
            r1.r_2 columnComposedModifier = r1.a_2.c($composer1, weightElement);
            $composer1.Z();
            
            if ($composer1.S) {
                $composer1.k(layoutData);
            } else {
                $composer1.j0();
            }

            f1.b_2.w(setPolicy, $composer1, columnPolicy);
            f1.b_2.w(setCurrentLocals, $composer1, columnCurrentLocalMap);
            
            if ($composer1.S || !f7.k_2.a($composer1.K(), columnDensityKey)) {
                a5.d_2.t(columnDensityKey, $composer1, columnDensityKey, setKey);
            }

            f1.b_2.w(setModifiers, $composer1, columnComposedModifier);

            String activeValue = this.$placeholder;
            // Each branch calls W with its own key and ends with p(false). In the empty case only
            // the label is shown, in $textColor with style field j.
            if (activeValue.length() == 0) {
                $composer1.W(934629700);
                
                long labelColor = this.$textColor;
                ce.b(
                        this.$label, 
                        null, 
                        labelColor, 
                        0L, 
                        null, 
                        0L, 
                        null, 
                        null, 
                        0L, 
                        0, 
                        false, 
                        0, 
                        0, 
                        ((te) $composer1.j(ue.a)).j, 
                        $composer1, 
                        0, 
                        0, 
                        131066
                );
                $composer1.p(false);
            } else {
                // With a placeholder, the label moves to style field l and the placeholder below
                // it takes style field j.
                $composer1.W(934737673);
                
                ce.b(
                        this.$label, 
                        null, 
                        this.$textColor, 
                        0L, 
                        null, 
                        0L, 
                        null, 
                        null, 
                        0L, 
                        0, 
                        false, 
                        0, 
                        0, 
                        ((te) $composer1.j(ue.a)).l, 
                        $composer1, 
                        0, 
                        0, 
                        131066
                );

                b3.q0_2 caption = ((te) $composer1.j(ue.a)).j;
                
                long placeholderTextColor;
                // W is called with separate keys for the enabled and disabled cases, and each case
                // is closed by its own p(false).
                if (this.$enabled) {
                    $composer1.W(999993116);
                    placeholderTextColor = ((b1.n1_2) $composer1.j(b1.o1_2.a)).q;
                    $composer1.p(false);
                } else {
                    $composer1.W(999993595);
                    $composer1.p(false);
                    placeholderTextColor = this.$placeholderColor;
                }

                ce.b(
                        activeValue, 
                        null, 
                        placeholderTextColor, 
                        0L, 
                        null, 
                        0L, 
                        null, 
                        null, 
                        0L, 
                        2, 
                        false, 
                        1, 
                        0, 
                        caption, 
                        $composer1, 
                        0, 
                        24960, 
                        110586
                );
                $composer1.p(false);
            }

            // This p(true) comes after the column's content, so the element below is placed in the
            // outer row after the weighted column. The last p(true) then matches the row.
            $composer1.p(true);

            b1.l6_2.b(
                    u4.c_2.k(), 
                    null, 
                    null, 
                    this.$textColor, 
                    $composer1, 
                    48, 
                    4
            );

            $composer1.p(true);
        } else {
            $composer1.Q();
        }
        return q6.n_2.a;
    }
}
