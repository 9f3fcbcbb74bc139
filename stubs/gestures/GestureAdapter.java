package gestures;

/** Stand-in for a foundation drag adapter over a pointer input scope under the cleaned name gestures.GestureAdapter: it keeps the scope. */
public final class GestureAdapter {
    public final k2.a0_2 pointer;

    public GestureAdapter(k2.a0_2 pointer) {
        this.pointer = pointer;
    }
}
