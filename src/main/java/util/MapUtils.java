/*
 * Collects static string-building helpers, hash-folding steps and single-entry map creation,
 * several of them plain aliases that forward their arguments unchanged to another helper. Chaining
 * the hash steps folds fields in call order, and each step's result feeds the next step's hash
 * argument. The class is extended rather than instantiated.
 */
package util;

import java.util.Map;

/**
 * The app's R8-outlined helpers (data-class hash and toString steps, string concatenation), under their cleaned names.
 * A hash step is (hash + value's hash) * multiplier.
 */
public class MapUtils {
    /**
     * Protected, so subclasses can inherit the helpers while plain instances cannot be made from
     * outside the package.
     */
    protected MapUtils() {
    }

    public static String concat(Object first, Object second) {
        // String.valueOf turns a null first argument into "null" and forces string concatenation
        // even when both arguments are numbers.
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concatNumber(String prefix, int number) {
        return prefix + number;
    }

    public static String finishString(StringBuilder builder, Object value, String end) {
        // Appends to the caller's builder, so that builder is changed as well as read.
        return builder.append(value).append(end).toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, String end) {
        return finishString(builder, value, end);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        // Example: hash 1, multiplier 31, value 5 gives (1 + 5) * 31 = 186; int overflow wraps
        // silently.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    /**
     * The argument order differs from its siblings: value comes first, then hash and multiplier.
     */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int combineString(int hash, int multiplier, Object value) {
        // Objects.hashCode gives 0 for null, so a null value leaves hash * multiplier.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return combineString(hash, multiplier, value);
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        return combineString(hash, multiplier, value);
    }

    /** The outlined composite key hash step of a node's Updater: remember the hash and set it on the node. */
    public static void updateCompositeKeyHash(Object hash, f1.s_2 composer, Object hash2, Object setter) {
        f1.b_2.keyHash(hash, composer, setter);
    }

    /**
     * This method and the next two forward unchanged to updateCompositeKeyHash.
     */
    public static void setCompositeKeyHash(Object hash, f1.s_2 composer, Object hash2, Object setter) {
        updateCompositeKeyHash(hash, composer, hash2, setter);
    }

    public static void applyKeyHash(Object hash, f1.s_2 composer, Object hash2, Object setter) {
        updateCompositeKeyHash(hash, composer, hash2, setter);
    }

    public static void updateKeyHash(Object hash, f1.s_2 composer, Object hash2, Object setter) {
        updateCompositeKeyHash(hash, composer, hash2, setter);
    }

    public static <K, V> Map<K, V> of(K key, V value) {
        // Kotlin's mapOf with one pair returns a read-only single-entry map.
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(key, value));
    }
}
