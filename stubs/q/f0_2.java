package q;

import androidx.collection.MutableOrderedScatterSet;

/** Stand-in for androidx.collection.MutableOrderedScatterSet under its minified name, over the real one: b elements, c links, e the tail index. */
public final class f0_2 {
    public final Object[] b;
    public final long[] c;
    public final int e;

    public f0_2(MutableOrderedScatterSet<?> set) {
        b = set.elements;
        c = set.nodes;
        e = set.tail;
    }
}
