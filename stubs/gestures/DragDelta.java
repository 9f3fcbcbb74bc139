package gestures;

/** Stand-in for a foundation drag delta (cleaned name): only its name is used. */
public interface DragDelta {
}
