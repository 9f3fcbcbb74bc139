package app.geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset boxed under a cleaned name: {@code packedValue}; {@code minus}. */
public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long minus(long a, long b) {
        return geometry.OffsetValue.minus(a, b);
    }
}
