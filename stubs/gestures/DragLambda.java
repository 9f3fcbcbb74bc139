package gestures;

/** Stand-in for detectDragGestures' callbacks block under the cleaned name gestures.DragLambda: never run, no pointer events come here. */
public final class DragLambda extends b1.Group {
    public DragLambda(tasks.TaskScope scope, callbacks.Callback3 onDrag, callbacks.Callback1 onDragEnd, GestureAdapter adapter, Object continuation) {
        super(0, scope, onDrag, onDragEnd, adapter);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
