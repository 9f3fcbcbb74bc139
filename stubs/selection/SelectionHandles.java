package selection;

/** Stand-in for androidx.compose.foundation.text.selection SelectionHandles (cleaned name): handles show nothing here. */
public final class SelectionHandles {
    public void hide() {
    }

    public static void handle(Object offsetProvider, boolean isStart, Object direction, boolean handlesCrossed, long minTouchTargetSize,
            float lineHeight, r1.Modifier modifier, f1.s_2 composer, int changed) {
    }
}
