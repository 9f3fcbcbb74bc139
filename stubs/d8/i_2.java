package d8;

/** Stand-in for foundation's NearestRangeKeyIndexMap (minified): the keys of a range of items, plain data. */
public final class i_2 {
    public final Object a, b;

    public i_2(k7.d_2 range, Object intervalContent) {
        this.a = range;
        this.b = intervalContent;
    }
}
