package e0;

/** Stand-in for androidx.compose.foundation.lazy.grid LazyGridInterval (minified): plain data. */
public final class f_2 {
    public final Object a, b, c;

    public f_2(Object key, Object span, Object item) {
        this.a = key;
        this.b = span;
        this.c = item;
    }
}
