package app.gestures;

/** Stand-in for a drag node's launched event loop under a cleaned name: no drag events come here, so it ends at once. */
public final class DragEventLoop extends b1.Group {
    public DragEventLoop(DragGestureHandler handler, Object completion) {
        super(0, handler);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
