package q;

import androidx.collection.MutableObjectIntMap;

/** Stand-in for androidx.collection.MutableObjectIntMap under its minified name, over the real one: a clear, d findKeyIndex, c values, h set. */
public final class d0_2 {
    private final MutableObjectIntMap<Object> map = new MutableObjectIntMap<>(6);
    public int[] c;

    public d0_2() {
        c = map.values;
    }

    public void a() {
        map.clear();
        c = map.values;
    }

    public int d(Object key) {
        return map.findKeyIndex(key);
    }

    public void h(int value, Object key) {
        map.set(key, value);
        c = map.values;
    }
}
