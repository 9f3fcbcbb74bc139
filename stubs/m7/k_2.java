package m7;

import java.util.Iterator;

/** Stand-in for kotlin's R8-merged as-sequence classes under their minified name: kind 1 is Iterable.asSequence. */
public final class k_2 implements g_2 {
    private final Iterable<Object> source;

    public k_2(int kind, Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
