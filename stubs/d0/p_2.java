package d0;

/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem as LazyListItemInfo (minified): {@code a} index, {@code i} key, {@code l} offset. */
public final class p_2 {
    public final int a, l;
    public final Object i;

    p_2(int index, Object key, int offset) {
        this.a = index;
        this.i = key;
        this.l = offset;
    }
}
