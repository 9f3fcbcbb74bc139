package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates: {@code localToRoot}. */
public interface LayoutCoordinates {
    long localToRoot(long offset);
}
