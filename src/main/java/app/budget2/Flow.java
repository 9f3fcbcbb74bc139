/*
 * Identifies a budget flow by its kind and an optional month, with value equality over both
 * fields. The one-argument constructor leaves month null, and equals and hashCode both accept
 * that.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;
import java.time.YearMonth;

public final class Flow implements BudgetKey {
    public final FlowKind kind;
    public final java.time.YearMonth month;

    public Flow(FlowKind flowKind) {
        this.kind = flowKind;
        // With a null month, this Flow equals any other Flow of the same kind that also has no
        // month, since areEqual treats two nulls as equal.
        this.month = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Flow)) {
            return false;
        }
        Flow flow = (Flow) obj;
        return this.kind == flow.kind && Intrinsics.areEqual(this.month, flow.month);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.kind.hashCode() * 31;
        java.time.YearMonth yearMonth = this.month;
        // A null month adds zero, so a month-less Flow hashes as kind.hashCode() * 31.
        return hashCode + (yearMonth == null ? 0 : yearMonth.hashCode());
    }

    @Override
    public final String toString() {
        return "Flow(kind=" + this.kind + ", month=" + this.month + ")";
    }

    public Flow(FlowKind flowKind, java.time.YearMonth yearMonth) {
        this.kind = flowKind;
        this.month = yearMonth;
    }
}
