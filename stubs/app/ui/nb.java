package app.ui;

/**
 * Stand-in for androidx.compose.material3.SheetState (minified, app-package name): {@code d} its draggable state
 * (offset {@code d.j}, anchors {@code d.d}), {@code c} its current value; nothing is dragged here, so the sheet rests
 * at its initial value until asked to move.
 */
public final class nb extends BottomSheetState {
    public final boolean a;
    public final Draggable d = anchoredState;
    public final f1.j1_2<ob> c = anchoredState.g;

    public nb(boolean skipPartiallyExpanded, Object positionalThreshold, Object velocityThreshold, ob initialValue,
            Object confirmValueChange) {
        super(initialValue);
        this.a = skipPartiallyExpanded;
    }
}
