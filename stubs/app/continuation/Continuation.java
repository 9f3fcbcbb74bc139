package app.continuation;

/** Stand-in for kotlin.coroutines.Continuation under the cleaned name app.continuation.Continuation. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
