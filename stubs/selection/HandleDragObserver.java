package selection;

/** Stand-in for androidx.compose.foundation.text.selection handle drag observer (cleaned name): plain data. */
public final class HandleDragObserver implements input.DragObserver {
    public final boolean a;
    public final Object b;

    public HandleDragObserver(boolean isStart, Object manager) {
        this.a = isStart;
        this.b = manager;
    }
}
