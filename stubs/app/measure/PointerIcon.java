package app.measure;

/** Stand-in for androidx.compose.ui.input.pointer.PointerIcon under a cleaned name. */
public interface PointerIcon {
}
