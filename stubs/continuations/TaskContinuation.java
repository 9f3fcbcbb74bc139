package continuations;

/** Stand-in for kotlin.coroutines.Continuation under the cleaned name continuations.TaskContinuation. */
public interface TaskContinuation extends kotlin.coroutines.Continuation<Object> {
}
