package g0;

/** Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (minified): plain data. */
public final class p_2 {
    /**
     * Only holds its arguments; Compose's provider also supplies the item count, keys and page
     * content.
     */
    public final Object a, b, c;

    public p_2(Object state, Object intervalContent, Object keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = keyIndexMap;
    }
}
