package app.coroutines;

/** Stand-in for kotlinx.coroutines.Job under the name app.coroutines.CancelHandle. */
public interface CancelHandle extends kotlinx.coroutines.Job {
}
