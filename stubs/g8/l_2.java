package g8;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for an R8-merged holder, here with its Kotlin members: Q listOf(vararg), P listOf(element), c0 throwIndexOverflow,
 * b0 throwCountOverflow, B lastIndex, A indices, v createListBuilder, p build, t/compareValues, R minOf, O lazy; AndroidX
 * member: G reads a saved-state bundle; Compose members: a DpSize, c LazyColumn.
 */
public final class l_2 {
    private l_2() {
    }

    /** Compose's DpSize(width, height): both packed as for an Offset. */
    public static long a(float width, float height) {
        return x1.b_2.g(width, height);
    }

    /** LazyColumn, as the stand-in lists.SearchField renders it. */
    public static void c(r1.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, f1.s_2 composer, int changed, int mask) {
        lists.SearchField.render(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }

    public static android.os.Bundle G(String key, android.os.Bundle state) {
        return state.getBundle(key);
    }

    public static List Q(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List P(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void c0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void b0() {
        CollectionsKt.throwCountOverflow();
    }

    public static int B(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static k7.b_2 A(Collection collection) {
        return new k7.d_2(0, collection.size() - 1, 1);
    }

    public static s6.b_2 v() {
        return new s6.b_2();
    }

    public static s6.b_2 p(s6.b_2 builder) {
        return builder.build();
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int t(Comparable a, Comparable b) {
        return compareValues(a, b);
    }

    public static Comparable R(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }

    public static q6.k_2 O(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new q6.k_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
