package app.payments.ui2;

/** Stand-in for foundation's TextDragObserver under the cleaned name app.payments.ui2.Payment: input.DragObserver is every one. */
public interface Payment {
}
