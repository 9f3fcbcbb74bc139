package r1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in engine for modifier chains (CombinedModifier and the elements the launcher reads). Widget stand-ins make
 * an element as {@code new ModifierData.Element(ModifierData.CLICK, onClick, label)}; semantics elements hold their
 * property lambda, run against a recording receiver when a label or action is asked for.
 */
public final class ModifierData {
    public static final String CLICK = "clickable", SEMANTICS = "semantics", TEST_TAG = "testTag";

    private ModifierData() {
    }

    /** One modifier element: its kind and its data (callbacks, values), kept as given. */
    public static final class Element implements r_2 {
        public final String kind;
        public final Object[] data;

        public Element(String kind, Object... data) {
            this.kind = kind;
            this.data = data;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && kind.equals(((Element) o).kind) && Arrays.equals(data, ((Element) o).data);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + Arrays.hashCode(data);
        }
    }

    static final class Chain implements r_2 {
        final Modifier outer, inner;

        Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && outer.equals(((Chain) o).outer) && inner.equals(((Chain) o).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }

    /** The receiver semantics lambdas write to: every property set, by its key's name. */
    public static final class Props implements y2.k_2 {
        public final Map<String, Object> values = new LinkedHashMap<>();

        @Override
        public void d(y2.w_2 key, Object value) {
            values.put(String.valueOf(key), value);
        }
    }

    public static List<Element> elements(Object modifier) {
        List<Element> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object m, List<Element> out) {
        if (m instanceof Chain) {
            collect(((Chain) m).outer, out);
            collect(((Chain) m).inner, out);
        } else if (m instanceof Element) {
            out.add((Element) m);
        }
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> semantics(Object modifier) {
        Props props = new Props();
        for (Element e : elements(modifier)) {
            if (e.kind.equals(SEMANTICS)) ((Function1<Object, Object>) e.data[0]).invoke(props);
        }
        return props.values;
    }

    @SuppressWarnings("unchecked")
    public static String description(Object modifier) {
        Object d = semantics(modifier).get("ContentDescription");
        return d instanceof List ? String.join(" ", (List<String>) d) : (String) d;
    }

    public static Object click(Object modifier) {
        for (Element e : elements(modifier)) {
            if (e.kind.equals(CLICK)) return e.data[0];
        }
        Object action = semantics(modifier).get("OnClick");
        return action instanceof y2.a_2 ? ((y2.a_2) action).b : null;
    }

    public static String testTag(Object modifier) {
        for (Element e : elements(modifier)) {
            if (e.kind.equals(TEST_TAG)) return (String) e.data[0];
        }
        return null;
    }
}
