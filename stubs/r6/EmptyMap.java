package r6;

/** Stand-in for kotlin.collections.EmptyMap under the cleaned name r6.EmptyMap (see r6.t_2). */
public final class EmptyMap {
    public static final r6.t_2 INSTANCE = r6.t_2.e;

    private EmptyMap() {
    }
}
