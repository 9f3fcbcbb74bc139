package d0;

/** Stand-in for foundation's LazyListItemProviderImpl (minified): plain data. */
public final class j_2 {
    public final Object a, b, c, d;

    public j_2(w_2 state, Object intervalContent, b_2 itemScope, Object keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
