package collections;

/** Stand-in for kotlin.collections.MapsKt under the cleaned name collections.MapsKt (see r6.w_2). */
public final class MapsKt extends r6.w_2 {
    private MapsKt() {
    }
}
