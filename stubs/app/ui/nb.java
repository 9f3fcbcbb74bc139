package app.ui;

/**
 * Stand-in for androidx.compose.material3.SheetState (minified, app-package name): {@code d} its draggable state
 * (offset {@code d.j}, anchors {@code d.d}); nothing is dragged here, so the sheet rests at its initial value.
 */
public final class nb {
    /** The draggable state: {@code j} the offset, {@code d} the anchors. */
    public static final class Draggable {
        public final f1.f1_2 j = new f1.f1_2(0f);
        public final Anchors d = new Anchors();
    }

    /** The anchors: {@code f(value)} whether the sheet can rest there. */
    public static final class Anchors {
        public Object f(Object value) {
            return value != ob.PartiallyExpanded;
        }
    }

    public final boolean a;
    public final Draggable d = new Draggable();
    public final f1.j1_2<ob> c;

    public nb(boolean skipPartiallyExpanded, Object positionalThreshold, Object velocityThreshold, ob initialValue,
            Object confirmValueChange) {
        this.a = skipPartiallyExpanded;
        this.c = f1.b_2.s(initialValue);
    }
}
