package schedulers;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under the cleaned name schedulers.IoScheduler: INSTANCE is Dispatchers.IO. */
public final class IoScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoScheduler() {
    }
}
