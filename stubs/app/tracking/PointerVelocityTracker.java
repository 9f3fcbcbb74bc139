package app.tracking;

/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under a cleaned name: its last position (no velocity is computed here). */
public class PointerVelocityTracker {
    public long lastPosition;
}
