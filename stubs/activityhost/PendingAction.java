package activityhost;

/** Stand-in for a pending text-menu action under a cleaned name: {@code cancel}. */
public interface PendingAction {
    void cancel();
}
