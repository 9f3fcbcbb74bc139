package w7;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its minified name: g is Dispatchers.IO. */
public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher g = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
