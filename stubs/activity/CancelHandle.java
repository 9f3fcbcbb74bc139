package activity;

/** Stand-in for androidx.activity.Cancellable under its cleaned name. */
public interface CancelHandle {
    void cancel();
}
