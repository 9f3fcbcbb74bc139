package input;

/** Stand-in for foundation's TextDragObserver under the cleaned name input.DragObserver: a type here (no drags come). */
public interface DragObserver extends app.payments.ui2.Payment {
}
