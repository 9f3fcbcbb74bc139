package r6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under its minified name. Members as the callers use them:
 * y0/z0 plus, t0 joinToString$default, s0 joinTo$default, C0 sortedWith, H0 sorted, E0 take, F0 takeLast, m0 drop, o0 first,
 * p0 firstOrNull, u0 last, v0 lastOrNull, q0 getOrNull, w0 maxOrNull, x0 minOrNull, D0 sum, J0 toSet, n0 filterNotNull,
 * l0 distinct, B0 singleOrNull, k0 count.
 */
public final class l_2 {
    private l_2() {
    }

    public static ArrayList y0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static List z0(Collection first, Object element) {
        return CollectionsKt.plus(first, element);
    }

    /** joinToString with the mask of defaulted arguments: 2 prefix, 4 postfix, 32 transform (limit and truncated always default). */
    public static String t0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** joinTo as its one caller uses it (mask 60): separator "\n", given transform, the rest defaulted. */
    public static Appendable s0(Iterable items, Appendable buffer, Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
    }

    public static List C0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List H0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List E0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List F0(int count, List items) {
        return CollectionsKt.takeLast(items, count);
    }

    public static List m0(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static Object o0(List items) {
        return CollectionsKt.first(items);
    }

    public static Object p0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object u0(List items) {
        return CollectionsKt.last(items);
    }

    public static Object v0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object q0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Comparable w0(Iterable items) {
        return extreme(items, 1);
    }

    public static Comparable x0(Iterable items) {
        return extreme(items, -1);
    }

    private static Comparable extreme(Iterable<Comparable> items, int sign) {
        Comparable best = null;
        for (Comparable item : items) {
            if (best == null || Integer.signum(item.compareTo(best)) == sign) {
                best = item;
            }
        }
        return best;
    }

    public static long D0(Iterable items) {
        return CollectionsKt.sumOfLong(items);
    }

    public static Set J0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static ArrayList n0(Iterable items) {
        return (ArrayList) CollectionsKt.filterNotNull(items);
    }

    public static List l0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object B0(List items) {
        return CollectionsKt.singleOrNull(items);
    }

    public static int k0(Iterable items) {
        return CollectionsKt.count(items);
    }
}
