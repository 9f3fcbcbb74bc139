package e0;

/** Stand-in for foundation's lazy grid item provider (minified): {@code d} its key-index map and, as a method, an item's measured data (plain). */
public final class k_2 {
    public Object d;

    public Object d(int index, int lane, int span, Object keyIndexMap, long constraints) {
        return new Object[] {index, lane, span, constraints};
    }
}
