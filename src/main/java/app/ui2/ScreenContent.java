/*
 * Holds four static text lambdas and, as a two-argument callback, calls
 * PaymentScreensKt.PayCodeField again with the captured account, title, screen identity, options
 * and feedback callbacks and flag values. Each d call passes the given composer, the stored
 * changed bits ORed with 1 and run through f1.b_2.z, and the stored default bits unchanged.
 */
package app.ui2;

import app.budget.CardAccountClient;

public final class ScreenContent implements e7.e_2 {
    // The activity search row's chip labels, clear icon and export button content.
    public static final app.runtime.ComposableLambda firstFilterLabel = text("All history", -1370512847);
    public static final app.runtime.ComposableLambda secondFilterLabel = text("Loaded only", 1520356530);
    public static final app.runtime.ComposableLambda clearIcon = text("Clear", 301785653);
    public static final app.runtime.ComposableLambda shareContent = text("Export CSV", -1094816294);

    /**
     * Each lambda draws its string through app.ui.ce.b and returns unit. The int key goes to
     * ComposableLambda together with false, and the four keys used above are distinct.
     */
    private static app.runtime.ComposableLambda text(String text, int key) {
        return new app.runtime.ComposableLambda((e7.e_2) (composer, changed) -> {
            app.ui.ce.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (f1.s_2) composer, 0, 0, 262142);
            return q6.n_2.a;
        }, false, key);
    }

    public final CardAccountClient $account;
    public final String $screenTitle;
    public final e7.c_2 $options;
    public final String $screenIdentity;
    public final e7.c_2 $feedback;
    public final int $$changed;
    public final int $$default;

    public ScreenContent(final CardAccountClient $account, final String $screenTitle, final e7.c_2 $options, final String $screenIdentity, final e7.c_2 $feedback, final int $$changed, final int $$default) {
        this.$account = $account;
        this.$screenTitle = $screenTitle;
        this.$options = $options;
        this.$screenIdentity = $screenIdentity;
        this.$feedback = $feedback;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object d(final Object p1, final Object p2) {
        final f1.s_2 composer = (f1.s_2) p1;
        // For example, a stored $$changed of 6 becomes 7 before f1.b_2.z, and a value that already
        // has bit 0 set stays as it is.
        final int changed = f1.b_2.z(this.$$changed | 1);
        PaymentScreensKt.PayCodeField(this.$account, this.$screenTitle, this.$options, this.$screenIdentity, this.$feedback, composer, changed, this.$$default);
        return q6.n_2.a;
    }
}
