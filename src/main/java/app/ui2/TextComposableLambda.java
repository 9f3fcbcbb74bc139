/*
 * Renders a text item in one of thirty variants chosen by caseIndex, each showing the same String.
 * Every branch unboxes the change mask and lets N decide whether to draw; it calls Q instead when
 * N returns false, and returns q6.n_2.a. Most branches hand the text to ce.b with default
 * arguments. The others add a modifier, a style read through composer.j, a color, or extra
 * arguments. Branches 10 and 27 wrap a nested instance of this class built for another index, and
 * any index outside 0 to 28 falls to the default branch.
 */
package app.ui2;

import app.ui.ce;
import app.ui.n1_2;
import app.ui.o1_2;
import app.ui.te;
import app.ui.ue;
import b3.q0_2;
import e7.e_2;
import f1.s_2;
import r1.o_2;
import r1.r_2;

public final class TextComposableLambda implements e_2 {
    /**
     * Set once by the constructor and never changed; it picks the switch branch on each call to d.
     */
    public final int caseIndex;
    /**
     * Shown by every branch, though branch 18 passes it through a5.d_2.k first.
     */
    public final String text;

    public TextComposableLambda(String str, int i) {
        this.caseIndex = i;
        this.text = str;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                // Throws ClassCastException if composerArg is not an s_2 or changedArg is not a
                // Number; the same casts open every branch.
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // changed & 3 equal to 2 makes N's second argument false, as with changed 2;
                // changed 0, 1 or 3 make it true. The same gate repeats in each branch.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // This plain form passes only the text and the composer, with the trailing
                    // integers 0, 0 and 262142. Branches 1, 3 to 5, 7 to 9, 11 to 16, 19, 20 and
                    // 23 to 25 make exactly the same call.
                    ce.b(text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // On this path nothing is drawn; Q is the only call made.
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 1: {
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ce.b(text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 2: {
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Builds a modifier from o_2.a with 16 and 12 through a_2.l. It also reads
                    // style k from the te value that composer.j returns for ue.a. This branch
                    // passes 48 where the plain form passes 0, and ends with 131068.
                    r_2 modifier = androidx.compose.foundation.layout.a_2.l(o_2.a, 16, 12);
                    q0_2 style = ((te) composer.j(ue.a)).k;
                    ce.b(text, modifier, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, style, composer, 48, 0, 131068);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 3: {
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ce.b(text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 4: {
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ce.b(text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 5: {
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ce.b(text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 6: {
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Runs style k through AppTheme.resetStyle and passes weight f3.k_2.h as the
                    // fifth argument. It also builds a modifier from c_2.c with 1.0f and passes
                    // m3.k_2(6) as the eighth argument, with 1572912 and 129980 as its integers.
                    q0_2 style = AppTheme.resetStyle(((te) composer.j(ue.a)).k);
                    f3.k_2 weight = f3.k_2.h;
                    r_2 modifier = androidx.compose.foundation.layout.c_2.c(o_2.a, 1.0f);
                    m3.k_2 align = new m3.k_2(6);
                    ce.b(text, modifier, 0, 0, weight, 0, null, align, 0, 0, false, 0, 0, style, composer, 1572912, 0, 129980);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 7: {
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ce.b(text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 8: {
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ce.b(text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 9: {
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ce.b(text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 10: {
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Builds a branch-15 instance, which shows the same text in plain form, and
                    // registers it through n1.i_2.d under key 2036668338. The result goes to
                    // ComponentsKt.paddedContent with 6.
                    ComponentsKt.paddedContent(n1.i_2.d(2036668338, new TextComposableLambda(text, 15), composer), composer, 6);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 11: {
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ce.b(text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 12: {
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ce.b(text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 13: {
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ce.b(text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 14: {
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ce.b(text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 15: {
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ce.b(text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 16: {
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ce.b(text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 17: {
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Differs from the plain form only in 2 as the tenth argument, 1 as the
                    // twelfth, and the trailing integers 24960 and 241662.
                    ce.b(text, null, 0, 0, null, 0, null, null, 0, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 18: {
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Passes text and the literal " request?" to a5.d_2.k, and shows what that
                    // call returns instead of the bare text.
                    ce.b(a5.d_2.k(text, " request?"), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 19: {
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ce.b(text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 20: {
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ce.b(text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 21: {
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Sets only the twelfth argument to 1, with trailing integers 24576 and
                    // 245758.
                    ce.b(text, null, 0, 0, null, 0, null, null, 0, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 22: {
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Reads w from the n1_2 value that composer.j returns for o1_2.a and passes it
                    // as the third argument. It also sets 2 as both the tenth and twelfth
                    // arguments.
                    long w = ((n1_2) composer.j(o1_2.a)).w;
                    ce.b(text, null, w, 0, null, 0, null, null, 0, 2, false, 2, 0, null, composer, 0, 24960, 241658);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 23: {
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ce.b(text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 24: {
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ce.b(text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 25: {
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ce.b(text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 26: {
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The modifier comes from o_2.a with 24, 16, 12, 0.0f and 8 through a_2.o. The
                    // call ends with 262140 rather than the plain form's 262142.
                    r_2 modifier = androidx.compose.foundation.layout.a_2.o(o_2.a, 24, 16, 12, 0.0f, 8);
                    ce.b(text, modifier, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 27: {
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r_2 padded = androidx.compose.foundation.layout.a_2.l(o_2.a, 12, 6);
                    // Builds a branch-29 instance, which lands in the default branch and so uses
                    // style m, under key 932665114. It passes that instance, with a modifier from
                    // a_2.l with 12 and 6, to v0.r0_2.b.
                    v0.r0_2.b(padded, n1.i_2.d(932665114, new TextComposableLambda(text, 29), composer), composer, 54, 0);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 28: {
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Uses the same style source as branch 6, style k through AppTheme.resetStyle.
                    // It passes no modifier, weight or eighth argument, and ends with 131070.
                    q0_2 style = AppTheme.resetStyle(((te) composer.j(ue.a)).k);
                    ce.b(text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            default: {
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Reads style m where the other styled branches read k. This branch also
                    // serves the branch-29 instance made by branch 27, and any index above 28 or
                    // below 0.
                    q0_2 style = ((te) composer.j(ue.a)).m;
                    ce.b(text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
        }
    }
}
