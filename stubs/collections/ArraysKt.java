package collections;

/** Stand-in for kotlin.collections.ArraysKt under the cleaned name collections.ArraysKt (see r6.k_2). */
public final class ArraysKt extends r6.k_2 {
    private ArraysKt() {
    }
}
