package gestures;

/** Stand-in for foundation's DragEvent.DragDelta (cleaned name): the packed delta. */
public class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
