package app.gestures;

/**
 * Stand-in for foundation's DragGestureNode under a cleaned name: the last position, whether a drag may start, whether
 * its event loop runs and the channel of drag events; {@code scope} its coroutine scope.
 */
public abstract class DragGestureHandler extends r1.q_2 {
    public long previousPosition;
    public kotlin.jvm.functions.Function1<Object, Object> canDrag;
    public boolean isListeningForEvents;
    public r7.c_2<Object> channel;

    public kotlinx.coroutines.CoroutineScope scope() {
        return A0();
    }
}
