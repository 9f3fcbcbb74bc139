package ranges;

/** Stand-in for kotlin.ranges.ClosedFloatingPointRange under the cleaned name ranges.ValueRange. */
public interface ValueRange extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
