package app.layout;

/** Stand-in for androidx.compose.foundation.gestures.Orientation (cleaned name). */
public enum Orientation {
    Vertical, Horizontal
}
