package app.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a cleaned name (k2.w_2 is every one): its position. */
public interface PointerChange {
    long getPosition();
}
