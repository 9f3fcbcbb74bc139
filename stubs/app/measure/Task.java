package app.measure;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the cleaned name app.measure.Task (k2.w_2 is every one): cancel is consume. */
public interface Task {
    default void cancel() {
        ((k2.w_2) this).a();
    }
}
