/*
 * Adapts a two-argument callback into one of two row composables, chosen by kind: 0 draws
 * BalanceRow, and any other value draws SwitchRow.
 */
package app.ui2;

public final class RangeActionLambda implements e7.e_2 {
    public final int kind;
    public final String text;
    public final Object content;
    public final boolean enabled;
    public final boolean checked;
    public final q6.c_2 range;
    public final int changedBits;
    public final int flags;

    /**
     * Fields are stored as given. content and range must match kind, because d casts them to
     * LabelEntry and e7.a_2 for kind 0, or to String and e7.c_2 otherwise; a mismatch throws
     * ClassCastException.
     */
    public RangeActionLambda(String text, Object content, boolean enabled, boolean checked, q6.c_2 range, int changedBits, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
        this.enabled = enabled;
        this.checked = checked;
        this.range = range;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        int kind = this.kind;
        // Bit 0 is forced on in the changed bits passed along, so 0 becomes 1 and 6 becomes 7.
        int i = 1;
        switch (kind) {
            case 0:
                BalanceComponents.BalanceRow(this.text, (LabelEntry) this.content, this.enabled, this.checked, (e7.a_2) this.range, (f1.s_2) composer, f1.b_2.z(this.changedBits | i), this.flags);
                break;
            default:
                PaymentScreensKt.SwitchRow(this.text, (String) this.content, this.enabled, this.checked, (e7.c_2) this.range, (f1.s_2) composer, f1.b_2.z(this.changedBits | i), this.flags);
                break;
        }
        return q6.n_2.a;
    }
}
