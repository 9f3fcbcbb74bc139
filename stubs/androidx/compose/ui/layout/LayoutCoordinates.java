package androidx.compose.ui.layout;

/** TODO */
public interface LayoutCoordinates {
}
