package y2;

/** Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (minified), plain data: current value and range. */
public final class g_2 {
    public final float current;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public g_2(float current, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        this.current = current;
        this.range = range;
    }
}
