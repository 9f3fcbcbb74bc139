package androidx.compose.ui.layout;

/** Stand-in for a Compose UI-core class under the minified name androidx.compose.ui.layout.LayoutCoordinates; only its name is used so far. */
public interface LayoutCoordinates {
}
