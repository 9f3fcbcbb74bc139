package app.payments.ui2;

/** Stand-in for a text selection drag tracker under a cleaned name: {@code listener} gets the positions (its {@code c}). */
public class DragTracker {
    public Listener listener;

    /** The drag listener: {@code c} a drag to a position. */
    public interface Listener {
        void c(long position);
    }
}
