package r6;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.SetsKt under its minified name: j0 setOf(vararg), h0 minus, i0 plus. */
public final class x_2 {
    private x_2() {
    }

    public static Set j0(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set h0(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set i0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
