/*
 * No-argument action that hands the stored Transaction to callback when invoked. mode does not
 * change the behavior, since both branches make the same call and return unit.
 */
package app.ui2;

import app.budget2.Transaction;

public final class InvokeWithValueAction implements e7.a_2 {
    public final e7.c_2 callback;
    public final Transaction value;
    public final int mode;

    public InvokeWithValueAction(e7.c_2 function1, Transaction transaction, int i) {
        this.mode = i;
        this.callback = function1;
        this.value = transaction;
    }

    @Override // e7.a_2
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.callback.f(this.value);
                return q6.n_2.a;
            default:
                this.callback.f(this.value);
                return q6.n_2.a;
        }
    }
}
