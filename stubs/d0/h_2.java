package d0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope (minified): {@code p} items(count, key, contentType,
 * itemContent); statics {@code o} item$default and {@code q} stickyHeader, both one item.
 */
public interface h_2 extends app.lazy.LazyListScope {
    void p(int count, Object key, Object contentType, Object itemContent);

    @SuppressWarnings("unchecked")
    static void o(h_2 scope, Object key, Object content, int mask) {
        Object k = (mask & 1) != 0 ? null : key;
        scope.p(1, k == null ? null : (Function1<Object, Object>) i -> k, null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        ((Function3<Object, Object, Object, Object>) content).invoke(itemScope, composer, changed));
    }

    /** stickyHeader: its content takes the item scope and the index, like an item of {@code p}. */
    static void q(h_2 scope, Object key, Object content) {
        scope.p(1, key == null ? null : (Function1<Object, Object>) i -> key, null, content);
    }
}
