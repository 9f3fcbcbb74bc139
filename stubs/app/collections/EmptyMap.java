package app.collections;

/** Stand-in for kotlin.collections.EmptyMap under the cleaned name app.collections.EmptyMap (see r6.t_2). */
public final class EmptyMap {
    public static final r6.t_2 INSTANCE = r6.t_2.e;

    private EmptyMap() {
    }
}
