/*
 * Keys a budget value by a single non-null day, with equality and hash taken from that LocalDate.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;

public final class NetThrough implements BudgetKey {
    public final LocalDate day;

    public NetThrough(LocalDate day) {
        // Rejecting null here is what lets hashCode and equals use day directly.
        Intrinsics.checkNotNullParameter(day, "day");
        this.day = day;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof NetThrough) && Intrinsics.areEqual(this.day, ((NetThrough) obj).day));
    }

    @Override
    public final int hashCode() {
        return this.day.hashCode();
    }

    @Override
    public final String toString() {
        return "NetThrough(day=" + this.day + ")";
    }
}
