package menus;

/** Stand-in for a foundation text context menu holder (cleaned name): nothing pending here. */
public final class MenuCallbacks {
    public activityhost.PendingAction pendingAction;

    public void reset() {
        pendingAction = null;
    }
}
