package channels;

/** Stand-in for kotlinx.coroutines.channels.Channel under the cleaned name channels.ScrollChannel: trySend as Java can call it. */
public interface ScrollChannel extends kotlinx.coroutines.channels.Channel<Object> {
    default Object trySend(Object element) {
        return r7.c_2.trySend(this, element);
    }
}
