package app.budget2;

/** TimeRange under the name the chart's remembered default uses. */
public final class ChartRange {
    public static final TimeRange ONE_YEAR = TimeRange.ONE_YEAR;

    private ChartRange() {
    }
}
