package velocity;

/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (cleaned name): no pointer events come here. */
public final class VelocityTracker {
}
