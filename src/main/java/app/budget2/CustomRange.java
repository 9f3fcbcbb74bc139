/*
 * A period range fixed by two instants, compared on both ends and identified by a text key built
 * from them.
 */
package app.budget2;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class CustomRange implements PeriodRange {
    public final Instant from;
    public final Instant through;

    public CustomRange(Instant from, Instant through) {
        this.from = from;
        this.through = through;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomRange)) return false;
        CustomRange that = (CustomRange) other;
        if (!Intrinsics.areEqual(this.from, that.from)) return false;
        return Intrinsics.areEqual(this.through, that.through);
    }

    @Override
    public final String getKey() {
        // The key holds epoch milliseconds, so from at 1000 ms and through at 5000 ms give
        // "custom:1000:5000"; instants that differ only below a millisecond share a key even
        // though equals still tells them apart.
        return "custom:" + this.from.toEpochMilli() + ":" + this.through.toEpochMilli();
    }

    @Override
    public final int hashCode() {
        return this.through.hashCode() + (this.from.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Custom(from=" + this.from + ", through=" + this.through + ")";
    }
}
