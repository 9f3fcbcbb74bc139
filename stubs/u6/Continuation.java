package u6;

/** Stand-in for kotlin.coroutines.Continuation under the cleaned name u6.Continuation. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
