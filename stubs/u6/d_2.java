package u6;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its minified name: e is the key. */
public final class d_2 {
    public static final kotlin.coroutines.ContinuationInterceptor.Key e = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
