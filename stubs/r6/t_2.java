package r6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptyMap under its minified name (kotlin's object is final): e is the one empty, read-only map. */
public final class t_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final t_2 e = new t_2();

    private t_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
