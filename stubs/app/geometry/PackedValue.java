package app.geometry;

/** Stand-in for a boxed packed geometry value under a cleaned name: {@code unpack} gives a box's packed long, or the fallback. */
public class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    public long unpack(PackedValue value, long fallback) {
        return value != null ? value.packed : fallback;
    }
}
