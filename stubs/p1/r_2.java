package p1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (minified), over the real one: {@code f} its entries (iterated by {@link x_2}). */
public class r_2 extends AbstractMap<Object, Object> {
    private final SnapshotStateMap<Object, Object> map = new SnapshotStateMap<>();
    public final Set<Map.Entry<Object, Object>> f = new AbstractSet<Map.Entry<Object, Object>>() {
        @Override
        public Iterator<Map.Entry<Object, Object>> iterator() {
            return new x_2(map.entrySet().iterator());
        }

        @Override
        public int size() {
            return map.size();
        }
    };

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return f;
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public void clear() {
        map.clear();
    }
}
