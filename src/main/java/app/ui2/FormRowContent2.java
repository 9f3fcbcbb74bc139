/*
 * Fills the body of a form row with one text field through xd.a. The field value is built from
 * label and amountCents. An onValueChange callback wrapping label, onChange and state is kept
 * while label and onChange stay unchanged. The title is shown through a TextComposableLambda, the
 * placeholder and leading icon come from PaymentScreens, and a hint lambda is made only for a
 * non-null hint.
 */
package app.ui2;

import app.ui.ce;
import app.ui.ld;
import app.ui.xd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FormRowContent2 implements e7.f_2 {
    @Override public final Object c(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
    public final long amountCents;
    public final Function1 onChange;
    public final String label;
    public final boolean enabled;
    public final String hint;
    public final String title;
    public final f1.a1_2 state;

    public FormRowContent2(String label, long amountCents, Function1 onChange, boolean enabled, String hint, f1.a1_2 state, String title) {
        this.label = label;
        this.amountCents = amountCents;
        this.onChange = onChange;
        this.enabled = enabled;
        this.hint = hint;
        this.state = state;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 formRow = (androidx.compose.foundation.layout.b_2) obj;
        f1.s_2 composer = (f1.s_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(formRow, "$this$FormRow");
        // Bits 0x11 are tested. When they equal 16 exactly, for example changed 0x10 or 0x16, N
        // gets false and the else branch calls Q. Otherwise, the field is emitted.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            String label = this.label;
            g3.x_2 fieldValue = new g3.x_2(label, this.amountCents, 4);
            boolean labelChanged = composer.f(label);
            Function1 onChange = this.onChange;
            // Only label and onChange are keys. A different state with the same label and onChange
            // keeps the earlier callback, which still wraps the earlier state.
            boolean keysChanged = labelChanged | composer.f(onChange);
            Object onValueChange = composer.K();
            if (keysChanged || onValueChange == f1.n_2.a) {
                onValueChange = new b1.a0_2(label, onChange, this.state, 12);
                composer.g0(onValueChange);
            }
            r1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(r1.o_2.a, 1.0F);
            b3.q0_2 textStyle = AppTheme.resetStyle((b3.q0_2) composer.j(ce.a));
            n1.d_2 titleContent = n1.i_2.d(-2030260394, new TextComposableLambda(this.title, 7), composer);
            n1.d_2 placeholder = PaymentScreens.formRowPlaceholder;
            n1.d_2 leadingIcon = PaymentScreens.formRowLeadingIcon;
            String hint = this.hint;
            n1.d_2 hintContent;
            // Each branch calls W with its own key and ends with p(false), so both paths make the
            // same pair of calls. For a null hint, the hint argument stays null and no hint lambda
            // is made.
            if (hint == null) {
                composer.W(-1846286388);
                composer.p(false);
                hintContent = null;
            } else {
                composer.W(-1846286387);
                hintContent = n1.i_2.d(2107046164, new TextComposableLambda(hint, 10), composer);
                composer.p(false);
            }
            k0.n0_2 keyboardOptions = new k0.n0_2(3, 123);
            ld textFieldColors = ComponentsKt.textFieldColors(composer);
            xd.a(fieldValue, (Function1) onValueChange, modifier, this.enabled, textStyle, titleContent, placeholder, leadingIcon, hintContent, null, keyboardOptions, null, true, 0, 0, null, textFieldColors, composer, 14156160);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
