package ui.compose.support;

/** Stand-in for a runtime value holder R8 moved here (minified; {@code new k_2(size, bits, values)}): plain data. */
public final class k_2 {
    public final int size;
    public final long[] bits;
    public final Object[] values;

    public k_2(int size, long[] bits, Object[] values) {
        this.size = size;
        this.bits = bits;
        this.values = values;
    }
}
