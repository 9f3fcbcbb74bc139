package e0;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (minified): {@code a} the packed span. */
public final class b_2 {
    public final long a;

    public b_2(long packedSpan) {
        this.a = packedSpan;
    }
}
