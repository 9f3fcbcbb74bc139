package app.gestures;

/** Stand-in for foundation's DragEvent.DragStarted under a cleaned name: the start position, packed. */
public final class DragStartEvent {
    public final long startPoint;

    public DragStartEvent(long startPoint) {
        this.startPoint = startPoint;
    }
}
