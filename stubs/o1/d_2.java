package o1;

import androidx.collection.MutableScatterMap;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for SaveableStateHolderImpl (minified): {@code e} the saved states by key, {@code f} the live registries
 * (a scatter map: {@code a} metadata, {@code b} keys, {@code c} values). SaveableStateProvider composes the content
 * in a group of its key; the rememberSaveable values inside are kept under that key while it is away, so a screen
 * that comes back finds them again (no process death here, so values are kept as they are, not through savers).
 * A value whose place left while its provider stayed is dropped, as the real registry unregisters it.
 */
public class d_2 implements c_2, logging.Logger {
    public final Map<Object, Object> e;
    public final Registries f = new Registries();

    public d_2(Map<Object, Object> savedStates) {
        this.e = savedStates;
    }

    /** removeState under the cleaned name logging.Logger.log: the saved values of that key are dropped. */
    @Override
    public void log(Object key) {
        e.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void b(Object key, Object content, f1.s_2 composer, int changed) {
        composer.U(-1198538093, key);
        Kept values = (Kept) e.computeIfAbsent(key, k -> new Kept());
        composer.provide(new runtime.CompositionLocal[]{m_2.LOCAL}, new Object[]{values},
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14));
        values.keySet().retainAll(values.seen);
        values.seen.clear();
        composer.p(false);
    }

    /** One key's kept values by place, with the places composed in its latest pass. */
    static final class Kept extends HashMap<Long, Object> {
        final Set<Long> seen = new HashSet<>();

        @Override
        public Object put(Long place, Object value) {
            seen.add(place);
            return super.put(place, value);
        }
    }

    /** The registries by key, over the real scatter map. */
    public static final class Registries {
        private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);
        public long[] a = map.metadata;
        public Object[] b = map.keys;
        public Object[] c = map.values;
    }
}
