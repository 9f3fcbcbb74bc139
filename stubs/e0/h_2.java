package e0;

/** Stand-in for a foundation lazy grid item provider (minified): plain data. */
public final class h_2 {
    public final Object a, b, c;

    public h_2(Object state, Object intervalContent, Object keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = keyIndexMap;
    }
}
