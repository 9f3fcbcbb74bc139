/*
 * Forwards to showAmountRow with the stored texts, seed, modifier and alignment; the constructor's
 * last int is accepted but never stored.
 */
package app.ui2;

public final class RangeContentLambda implements e7.e_2 {
    public final String firstText;
    public final String secondText;
    public final long seed;
    public final r1.r_2 modifier;
    public final r1.h_2 alignment;

    public RangeContentLambda(String firstText, String secondText, long seed, r1.r_2 modifier, r1.h_2 alignment, int i) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.seed = seed;
        this.modifier = modifier;
        this.alignment = alignment;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // The changed bits are not taken from the caller but fixed at 24583 before passing through
        // f1.b_2.z.
        TransactionComposables.showAmountRow(firstText, secondText, seed, modifier, alignment, (f1.s_2) composer, f1.b_2.z(24583));
        return q6.n_2.a;
    }
}
