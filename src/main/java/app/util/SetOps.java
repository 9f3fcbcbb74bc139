package app.util;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Kotlin collection outlines R8 put under this name: set union, toList, size, pair (compareValues). */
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

    /** kotlin.comparisons.compareValues: the comparator result of two values (a selectable order's tie-break). */
    public static int pair(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
