/*
 * Keeps the arguments only, unlike Compose's class, which also builds one interval of pageCount
 * pages.
 */
package g0;

/** Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (minified): plain data. */
public final class o_2 {
    public final Object a, b;
    public final int c;

    public o_2(Object pageContent, Object key, int pageCount) {
        this.a = pageContent;
        this.b = key;
        this.c = pageCount;
    }
}
