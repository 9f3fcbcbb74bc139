/*
 * Wraps one of two composable calls behind a single two-argument callback, chosen by mode at
 * construction. Mode 0 renders a transaction row and mode 1 renders a password field. primary and
 * secondary are stored as Object, and each switch branch casts them back to the types its
 * constructor took. In both modes the changed flags gain bit 1 and go through f1.b_2.z before the
 * call.
 */
package app.ui2;

import e7.Function0;
import e7.Function1;
import e7.Function2;
import app.budget2.Transaction;
import q6.Unit;

public final class ComposableWrapper implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    public final int mode;
    public final String text;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Mode 0: primary is the Transaction and secondary the help-click Function0.
     */
    public ComposableWrapper(Transaction primary, String text, boolean flag, Function0 secondary, int changedFlags, int defaultFlags) {
        this.mode = 0;
        this.primary = primary;
        this.text = text;
        this.flag = flag;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Mode 1: primary is the value-change Function1 and secondary the label String.
     */
    public ComposableWrapper(String text, Function1 primary, String secondary, boolean flag, int changedFlags, int defaultFlags) {
        this.mode = 1;
        this.text = text;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        // Any mode other than 0 falls to the password-field branch, so only the two constructors
        // keep the casts consistent.
        switch (this.mode) {
            case 0: {
                Transaction transaction = (Transaction) this.primary;
                Function0 onHelpClick = (Function0) this.secondary;
                f1.s_2 composer = (f1.s_2) object;
                ((Integer) object1).getClass();
                int updated = f1.b_2.z(changedFlags | 1);
                TransactionComposables.showTransactionRow(transaction, this.text, flag, (e7.a_2) onHelpClick, composer, updated, this.defaultFlags);
                break;
            }
            default: {
                Function1 onValueChange = (Function1) this.primary;
                String label = (String) this.secondary;
                f1.s_2 composer = (f1.s_2) object;
                ((Integer) object1).getClass();
                int updated = f1.b_2.z(changedFlags | 1);
                ComponentsKt.passwordField(text, (e7.c_2) onValueChange, label, flag, composer, updated, defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
