package gestures;

/** Stand-in for a foundation drag adapter over a pointer input scope under the cleaned name gestures.GestureAdapter: the code only hands it to the drag block. */
public final class GestureAdapter {
    public GestureAdapter(k2.a0_2 pointer) {
    }
}
