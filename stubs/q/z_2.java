package q;

import androidx.collection.LongIntMap;

/** Stand-in for an androidx.collection long-keyed map under its minified name (LongIntMap ?), over a real one: c is get. */
public final class z_2 {
    private final LongIntMap map;

    public z_2(LongIntMap map) {
        this.map = map;
    }

    public int c(long key) {
        return map.get(key);
    }
}
