/*
 * Captures every argument of one basicTextField call so the composer can invoke it again later
 * through d. d replays the same values with a composer taken from obj and ignores obj2.
 */
package app.payments.ui2;

import z.j_2;

public final class TextFieldLambda implements e7.e_2 {
    public final g3.x_2 value;
    public final e7.c_2 onValueChange;
    public final r1.r_2 textStyle;
    public final b3.q0_2 layoutResult;
    public final g3.f0_2 keyboardActions;
    public final e7.c_2 onFocusChange;
    public final j_2 interactionSource;
    public final y1.l0_2 modifier;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final g3.k_2 imeOptions;
    public final TextFieldActions decorationBox;
    public final boolean enabled;
    public final n1.d_2 shape;
    /**
     * changedFlags and changedFlagsHigh carry the changed bits split over two ints, matching the
     * two flag parameters that basicTextField takes.
     */
    public final int changedFlags;
    public final int changedFlagsHigh;

    /**
     * Each argument is stored exactly as given, with no checks on ranges or nulls.
     */
    public TextFieldLambda(g3.x_2 value2, e7.c_2 onValueChange2, r1.r_2 textStyle2, b3.q0_2 layoutResult2, g3.f0_2 keyboardActions2, e7.c_2 onFocusChange2, j_2 interactionSource2, y1.l0_2 modifier2, boolean singleLine2, int minLines2, int maxLines2, g3.k_2 imeOptions2, TextFieldActions decorationBox2, boolean enabled2, n1.d_2 shape2, int changedFlags2, int changedFlagsHigh2) {
        this.value = value2;
        this.onValueChange = onValueChange2;
        this.textStyle = textStyle2;
        this.layoutResult = layoutResult2;
        this.keyboardActions = keyboardActions2;
        this.onFocusChange = onFocusChange2;
        this.interactionSource = interactionSource2;
        this.modifier = modifier2;
        this.singleLine = singleLine2;
        this.minLines = minLines2;
        this.maxLines = maxLines2;
        this.imeOptions = imeOptions2;
        this.decorationBox = decorationBox2;
        this.enabled = enabled2;
        this.shape = shape2;
        this.changedFlags = changedFlags2;
        this.changedFlagsHigh = changedFlagsHigh2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        f1.s_2 $composer = (f1.s_2) obj;
        // The low bit is set on the first word only; both words then pass through f1.b_2.z before
        // the call.
        int $changed = f1.b_2.z(this.changedFlags | 1);
        int $changed1 = f1.b_2.z(this.changedFlagsHigh);
        y1.l0_2 modifier2 = this.modifier;
        TextFieldComposables.basicTextField(this.value, this.onValueChange, this.textStyle, this.layoutResult, this.keyboardActions, this.onFocusChange, this.interactionSource, modifier2, this.singleLine, this.minLines, this.maxLines, this.imeOptions, this.decorationBox, this.enabled, this.shape, $composer, $changed, $changed1);
        return q6.n_2.a;
    }
}
