/*
 * Singleton period with key "quarter"; every QuarterPeriod instance is equal.
 * PeriodRange.startInstant finds the quarter's first month as ((m - 1) / 3) * 3 + 1, so August (8)
 * gives 7.
 */
package app.budget2;

/** Current calendar quarter, month-aligned (quarter 3 = July–Sept). */
public final class QuarterPeriod implements PeriodRange {
    public static final QuarterPeriod INSTANCE = new QuarterPeriod();

    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof QuarterPeriod;
        }
        return true;
    }

    public int hashCode() {
        return 1759105018;
    }

    public String toString() {
        return "ThisQuarter";
    }

    @Override // app.budget2.PeriodRange
    public String getKey() {
        return "quarter";
    }
}
