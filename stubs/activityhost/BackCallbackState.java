package activityhost;

/** Stand-in for androidx.activity.OnBackPressedCallback under its cleaned name (a thin subtype). */
public abstract class BackCallbackState extends androidx.activity.OnBackPressedCallback {
    public BackCallbackState(boolean enabled) {
        super(enabled);
    }
}
