/*
 * Map helpers over Kotlin's MapsKt.
 */
package r6;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt under its minified name: U mapCapacity, V mapOf(pair), W mapOf(pairs), Z toMap(pairs). */
public class w_2 {
    protected w_2() {
    }

    public static int U(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map V(q6.Pair pair) {
        return MapsKt.mapOf(pair.toKotlin());
    }

    public static Map W(q6.Pair... pairs) {
        // No pairs give a new LinkedHashMap here, not Kotlin's shared EmptyMap.
        LinkedHashMap map = new LinkedHashMap(U(pairs.length));
        for (q6.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map Z(Iterable pairs) {
        List<kotlin.Pair<Object, Object>> real = new ArrayList<>();
        for (Object pair : pairs) {
            real.add(pair instanceof q6.Pair ? ((q6.Pair) pair).toKotlin() : (kotlin.Pair<Object, Object>) pair);
        }
        return MapsKt.toMap(real);
    }
}
