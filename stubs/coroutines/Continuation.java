package coroutines;

/** Stand-in for kotlin.coroutines.Continuation under the cleaned name coroutines.Continuation. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
