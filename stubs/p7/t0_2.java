package p7;

/** Stand-in for kotlinx.coroutines.Job under its minified name (and every cleaned Job name): c is cancel. */
public interface t0_2 extends kotlinx.coroutines.Job, h1_2, scopes.Job, scopes.LaunchedJob, tasks.TaskHandle, tasks.TaskJob, app.coroutines.CancelHandle {
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
