package f1;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified): the locals in force. */
public final class p1_2 implements runtime.LocalMap, runtime.LocalValueMap, runtime.LocalValuesMap, runtime.CompositionContext {
    final Map<runtime.CompositionLocal<?>, Object> values;

    p1_2(Map<runtime.CompositionLocal<?>, Object> values) {
        // A plain mutable copy, unlike the runtime's persistent map.
        this.values = new HashMap<>(values);
    }
}
