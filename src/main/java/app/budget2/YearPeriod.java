/*
 * Singleton period with key "year"; every YearPeriod instance is equal. PeriodRange.startInstant
 * begins it on the first day of today's year, at the start of that day in the given zone.
 */
package app.budget2;

/** This calendar year. */
public final class YearPeriod implements PeriodRange {
    public static final YearPeriod INSTANCE = new YearPeriod();

    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof YearPeriod;
        }
        return true;
    }

    public int hashCode() {
        return 1073483183;
    }

    public String toString() {
        return "ThisYear";
    }

    @Override // app.budget2.PeriodRange
    public String getKey() {
        return "year";
    }
}
