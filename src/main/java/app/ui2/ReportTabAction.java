/*
 * Sends a fixed label and filter, chosen by kind, to the stored two-argument callback.
 */
package app.ui2;

import app.budget2.Flow;
import app.budget2.FlowKind;
import app.budget2.SavingsTransfers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReportTabAction implements e7.a_2 {
    @Override public final Object a() { return invoke(); }
    public final int kind;
    public final Function2 callbacks;

    public ReportTabAction(int kind, Function2 callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 3 give savings transfers, spending, net and income. Kind 0 passes the shared
        // SavingsTransfers.INSTANCE, while the others make a new Flow on each call. Any other
        // kind, for example 7 or -1, sends the same "Spending" pair as kind 1.
        switch (this.kind) {
            case 0:
                this.callbacks.invoke("Moved to savings", SavingsTransfers.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.callbacks.invoke("Spending", new Flow(FlowKind.SPENDING));
                return Unit.INSTANCE;
            case 2:
                this.callbacks.invoke("Saved", new Flow(FlowKind.NET));
                return Unit.INSTANCE;
            case 3:
                this.callbacks.invoke("Income", new Flow(FlowKind.INCOME));
                return Unit.INSTANCE;
            default:
                this.callbacks.invoke("Spending", new Flow(FlowKind.SPENDING));
                return Unit.INSTANCE;
        }
    }
}
