package q;

import androidx.collection.MutableObjectIntMap;

/** Stand-in for androidx.collection.MutableObjectIntMap under its minified name, over the real one: a clear, d findKeyIndex, c values, h set. */
public final class d0_2<K> {
    private final MutableObjectIntMap<K> map = new MutableObjectIntMap<>(6);
    public int[] c;

    public d0_2() {
        c = map.values;
    }

    public void a() {
        map.clear();
        c = map.values;
    }

    public int d(K key) {
        return map.findKeyIndex(key);
    }

    public void h(int value, K key) {
        map.set(key, value);
        c = map.values;
    }
}
