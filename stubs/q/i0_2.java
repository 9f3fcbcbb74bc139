package q;

import androidx.collection.MutableScatterMap;

/** Stand-in for androidx.collection.MutableScatterMap under its minified name, over the real one: g is remove. */
public final class i0_2<K, V> {
    private final MutableScatterMap<K, V> map = new MutableScatterMap<>(6);

    public V g(K key) {
        return map.remove(key);
    }
}
