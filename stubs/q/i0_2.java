package q;

import androidx.collection.MutableScatterMap;

/** Stand-in for androidx.collection.MutableScatterMap under its minified name, over the real one: g is remove. */
public final class i0_2 {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);

    public Object g(Object key) {
        return map.remove(key);
    }
}
