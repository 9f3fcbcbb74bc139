package r6;

import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (__MutableCollectionsKt) under its minified name: h0 is addAll (source first), i0 removeAll(predicate). */
public final class q_2 {
    private q_2() {
    }

    public static boolean h0(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    public static boolean i0(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
