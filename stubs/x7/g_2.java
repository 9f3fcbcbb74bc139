package x7;

/** Stand-in for kotlinx.coroutines.sync.SemaphoreAndMutexImpl under its minified name: b is release. */
public interface g_2 {
    void release();

    default void b() {
        release();
    }
}
