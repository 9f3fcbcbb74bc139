/*
 * Holds the captured values for one of two composable lambdas that take three arguments and return
 * Unit; the constructor that ran fixes which one. Variant 0 receives the inner text-field content
 * and a composer. It passes the label, the enabled flag, the interaction source and fixed padding
 * to a decoration call, along with icons and supporting text from PaymentScreens. Variant 1
 * receives a FlowRow scope and lays out up to three buttons, disabling them while busy is set.
 * Both c and invoke forward to content, which casts the shared Object fields back to the types its
 * variant stored.
 */
package app.ui2;

import androidx.compose.foundation.layout.FlowRowScope;
import app.payments.ui2.FormToggleLambda;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 draws the decoration of a text field, variant 1 a row of up to three action buttons.
 */
public final class ActionButtonsContent implements e7.f_2 {
    /**
     * Interface entry point; it delegates to invoke so both call paths share one body.
     */
    @Override public final Object c(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }

    /**
     * 0 or 1, fixed by the constructor; content uses it to decide how to reinterpret primary,
     * secondary and tertiary.
     */
    public final int variant;

    /**
     * The label string in variant 0 and the first button's action in variant 1.
     */
    public final Object primary;

    /**
     * Whether the field is enabled in variant 0, and whether the first button is shown in variant
     * 1.
     */
    public final boolean primaryFlag;

    /**
     * The interaction source in variant 0 and the second button's action in variant 1.
     */
    public final Object secondary;

    /**
     * In variant 0, whether the leading icon is drawn; in variant 1, the busy flag that disables
     * every shown button.
     */
    public final boolean secondaryFlag;

    /**
     * The value-change callback in variant 0 and the optional third action in variant 1; null here
     * leaves out the third button.
     */
    public final Function tertiary;

    public ActionButtonsContent(String str, boolean z, z.j_2 interactionSource, boolean z2, Function1 function1) {
        this.variant = 0;
        this.primary = str;
        this.primaryFlag = z;
        this.secondary = interactionSource;
        this.secondaryFlag = z2;
        this.tertiary = function1;
    }

    private final Object content(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        switch (i) {
            case 0: {
                String label = (String) this.primary;
                z.j_2 interactionSource = (z.j_2) this.secondary;
                Function1 onValueChange = (Function1) this.tertiary;
                final Function2 inner = (Function2) obj;
                f1.s_2 composer = (f1.s_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                int dirty = iIntValue;
                // When the caller has set none of inner's change bits (mask 6), the composer
                // compares inner itself and records 4 if it changed or 2 if it did not.
                if ((iIntValue & 6) == 0) {
                    dirty |= composer.h(inner) ? 4 : 2;
                }
                // The body can be skipped only when dirty & 19 equals 18. For example, dirty 18
                // permits a skip, while dirty 4 (inner changed) gives 4 and forces the body to
                // run.
                if (composer.N(dirty & 1, (dirty & 19) != 18)) {
                    b1.d9 decoration = b1.d9.a;
                    // A null leading icon removes it, so the icon appears only when secondaryFlag
                    // is set.
                    n1.d_2 leadingIcon = this.secondaryFlag ? PaymentScreens.leadingIcon : null;
                    n1.d_2 trailingIcon = PaymentScreens.trailingIcon;
                    n1.d_2 supportingText = PaymentScreens.supportingText;
                    // Wraps the label and the change callback into a composable lambda that the
                    // composer remembers under a fixed key.
                    n1.d_2 labelContent = n1.i_2.d(-797818824, new InvoiceEditorFields(label, onValueChange), composer);
                    float f = 16;
                    float f2 = 8;
                    // The values are 16, 8, 16, 8; the same two floats are reused for opposite
                    // sides.
                    b0.l1_2 contentPadding = new b0.l1_2(f, f2, f, f2);
                    boolean enabled = this.primaryFlag;
                    n1.d_2 container = n1.i_2.d(-60395202, new FormToggleLambda(enabled, interactionSource), composer);
                    // The fourth argument is fixed true and the seventh false. The first packed
                    // int carries dirty shifted left by 3, so inner's change bits move into the
                    // slot of the second parameter.
                    decoration.b(label, inner, enabled, true, g3.e0_2.e, interactionSource, false, leadingIcon, trailingIcon, supportingText, labelContent, null, null, contentPadding, container, composer, ((dirty << 3) & 0x70) | 0x36036c00, 14352390, 30784);
                } else {
                    // When skipped, the composer keeps the previous output for this group.
                    composer.Q();
                }
                break;
            }
            default: {
                Function0 firstAction = (Function0) this.primary;
                Function0 secondAction = (Function0) this.secondary;
                Function0 thirdAction = (Function0) this.tertiary;
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                f1.s_2 rowComposer = (f1.s_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The same skip rule as variant 0, here with mask 17 compared against 16.
                if (rowComposer.N(flags & 1, (flags & 17) != 16)) {
                    boolean showFirst = this.primaryFlag;
                    boolean busy = this.secondaryFlag;
                    // Both branches open a group with its own key, and p(false) below closes it,
                    // so the group structure matches whether or not the first button is drawn.
                    if (showFirst) {
                        rowComposer.W(1572609837);
                        b1.da.s(firstAction, null, !busy, null, null, null, PaymentScreens.firstAction, rowComposer, 805306368, 506);
                    } else {
                        rowComposer.W(1457608953);
                    }
                    rowComposer.p(false);
                    boolean actionsEnabled = !busy;
                    // The second button is drawn in every case and is enabled only when not busy.
                    b1.da.s(secondAction, null, actionsEnabled, null, null, null, PaymentScreens.secondAction, rowComposer, 805306368, 506);
                    // A null third action opens an empty group in place of a button, keeping the
                    // open and close calls balanced.
                    if (thirdAction == null) {
                        rowComposer.W(1506458473);
                    } else {
                        rowComposer.W(1506458474);
                        b1.da.s(thirdAction, null, actionsEnabled, null, null, null, PaymentScreens.thirdAction, rowComposer, 805306368, 506);
                    }
                    rowComposer.p(false);
                } else {
                    rowComposer.Q();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 1 takes, in order: whether the first button is shown, the first action, the busy
     * flag, the second action and the optional third action.
     */
    public ActionButtonsContent(boolean z, Function0 function0, boolean z2, Function0 function02, Function0 function03) {
        this.variant = 1;
        this.primaryFlag = z;
        this.primary = function0;
        this.secondaryFlag = z2;
        this.secondary = function02;
        this.tertiary = function03;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return content(obj, obj2, obj3);
    }
}
