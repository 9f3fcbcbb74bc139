package r6;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt (with a few CollectionsKt members) under its minified name: d0 filterNotNull (what listOfNotNull compiles to), Y copyOfRange, h0 plus, P asList. */
public class k_2 {
    protected k_2() {
    }

    public static ArrayList d0(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }

    public static byte[] Y(byte[] array, int from, int to) {
        return ArraysKt.copyOfRange(array, from, to);
    }

    public static byte[] h0(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }

    public static List P(Object[] array) {
        return ArraysKt.asList(array);
    }
}
