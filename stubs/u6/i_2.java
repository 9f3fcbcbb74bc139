package u6;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name: e is the (wrapped) instance. */
public final class i_2 {
    public static final h_2 e = new b_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private i_2() {
    }
}
