package u7;

/** Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its minified name: a is the main dispatcher. */
public final class m_2 {
    public static final q7.d_2 a = new q7.d_2(new android.os.Handler(android.os.Looper.getMainLooper()), false);

    private m_2() {
    }
}
