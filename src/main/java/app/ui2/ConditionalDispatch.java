/*
 * Zero-argument action that passes its stored transaction to the callback only if enabled was true
 * at construction. It returns Unit in either case.
 */
package app.ui2;

import app.budget2.Transaction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalDispatch implements e7.a_2 {
    public final Function1 callback;
    public final Transaction transaction;
    public final boolean enabled;

    public ConditionalDispatch(boolean enabled, Function1 function1, Transaction transaction) {
        this.enabled = enabled;
        this.callback = function1;
        this.transaction = transaction;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // With enabled false the callback is never called, so invoking the action has no effect.
        if (this.enabled) {
            this.callback.invoke(this.transaction);
        }
        return Unit.INSTANCE;
    }
}
