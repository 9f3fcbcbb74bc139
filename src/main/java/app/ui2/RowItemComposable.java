/*
 * Holds every argument of a ComponentsKt.outlinedTextInput call. invoke replays that call with the
 * composer passed in as its first argument, and d only forwards to invoke.
 */
package app.ui2;

public final class RowItemComposable implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final r1.r_2 $count;
    public final boolean $enabled;
    public final String $hint;
    public final e7.Function2 $leadingContent;
    public final int $maxLines;
    public final int $minLines;
    public final int $selected;
    public final String $subtitle;
    public final g3.f0_2 $textStyle;
    public final e7.Function2 $trailingContent;
    public final String $value;
    public final e7.Function1 $visible;
    public final boolean $visualTransformation;

    /**
     * Parameters arrive in the order outlinedTextInput takes them, followed by two changed masks
     * and a default mask. Names are kept as they stand, so $count holds an r1.r_2 and
     * $visualTransformation holds a boolean.
     */
    public RowItemComposable(String value, e7.Function1 visible, String subtitle, r1.r_2 count, int selected, boolean visualTransformation, boolean enabled, int minLines, int maxLines, e7.Function2 leadingContent, e7.Function2 trailingContent, g3.f0_2 textStyle, String hint, int changed, int changed1, int defaults) {
        this.$value = value;
        this.$visible = visible;
        this.$subtitle = subtitle;
        this.$count = count;
        this.$selected = selected;
        this.$visualTransformation = visualTransformation;
        this.$enabled = enabled;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$textStyle = textStyle;
        this.$hint = hint;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override // e7.Function2
    public final Object invoke(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).getClass();
        // Only the first changed mask gets its low bit set before f1.b_2.z. The second goes
        // through z as captured, and the default mask is passed on directly. The Integer second
        // argument is only cast.
        int changed = f1.b_2.z(this.$$changed | 1);
        int changed1 = f1.b_2.z(this.$$changed1);
        ComponentsKt.outlinedTextInput(this.$value, this.$visible, this.$subtitle, this.$count, this.$selected, this.$visualTransformation, this.$enabled, this.$minLines, this.$maxLines, this.$leadingContent, this.$trailingContent, this.$textStyle, this.$hint, composer, changed, changed1, this.$$default);
        return q6.Unit.INSTANCE;
    }
}
