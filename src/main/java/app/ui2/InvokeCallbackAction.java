/*
 * Calls the stored callback with the stored AccountSeries when invoked; a() forwards to invoke.
 */
package app.ui2;

import app.budget2.AccountSeries;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeCallbackAction implements e7.a_2 {
    @Override public final Object a() { return invoke(); }
    public final int kind;
    public final Function1 callbacks;
    public final AccountSeries item;

    public InvokeCallbackAction(Function1 callbacks, AccountSeries item, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Every kind value, 0 or any other, leads to the same callbacks.invoke(item) call, so kind
        // never changes the result.
        switch (this.kind) {
            case 0:
                this.callbacks.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.callbacks.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
