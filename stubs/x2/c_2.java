package x2;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for a semantics node holder (minified), met only in inlined ui code: {@code a_3} its node, whose {@code d} is its configuration. */
public class c_2 {
    public final Node a_3 = new Node();

    /** The node: {@code d} its semantics configuration. */
    public static final class Node {
        public final Config d = new Config();
    }

    /** SemanticsConfiguration: {@code e} its properties ({@code g} get), {@code b} get-or-throw. */
    public static final class Config {
        public final Props e = new Props();

        public Object b(Object key) {
            Object v = e.g(key);
            if (v == null) throw new IllegalStateException("Key not present: " + key);
            return v;
        }
    }

    /** The property map: {@code g} get. */
    public static final class Props {
        final Map<Object, Object> values = new HashMap<>();

        public Object g(Object key) {
            return values.get(key);
        }
    }
}
