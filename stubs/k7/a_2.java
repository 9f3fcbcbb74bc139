package k7;

/** Stand-in for kotlin.ranges.ClosedFloatRange under its minified name; its one caller builds 0f..end, R8 having dropped the constant start. */
public final class a_2 implements ranges.ValueRange {
    private final float end;

    public a_2(float end) {
        this.end = end;
    }

    @Override
    public Float getStart() {
        return 0f;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= 0f && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(0f <= end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && (isEmpty() && ((a_2) other).isEmpty() || end == ((a_2) other).end);
    }

    @Override
    public int hashCode() {
        // Kotlin's range hashes as 31 times the start's hash plus the end's, but this one hashes
        // the end alone.
        return isEmpty() ? -1 : Float.hashCode(end);
    }

    @Override
    public String toString() {
        return "0.0.." + end;
    }
}
