package app.util;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Pair;

/** Kotlin collection outlines R8 put under this name: set union, toList, size, pair. */
public final class SetOps {
    private SetOps() {
    }

    public static Set union(Set[] sets) {
        LinkedHashSet all = new LinkedHashSet();
        for (Set set : sets) all.addAll(set);
        return all;
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static int sizeOf(Collection items) {
        return items.size();
    }

    public static Pair pair(Object first, Object second) {
        return new Pair(first, second);
    }
}
