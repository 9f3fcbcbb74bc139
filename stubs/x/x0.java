package x;

/** Stand-in for androidx.compose.foundation.gestures.Orientation (minified). */
public enum x0 {
    Vertical, Horizontal
}
