/*
 * Singleton period with key "recent"; every RecentPeriod instance is equal.
 * PeriodRange.startInstant returns null for it, so the range has no start.
 */
package app.budget2;

/** Period without a fixed start. */
public final class RecentPeriod implements PeriodRange {
    public static final RecentPeriod INSTANCE = new RecentPeriod();

    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof RecentPeriod;
        }
        return true;
    }

    public int hashCode() {
        return -304913137;
    }

    public String toString() {
        return "Recent";
    }

    @Override // app.budget2.PeriodRange
    public String getKey() {
        return "recent";
    }
}
