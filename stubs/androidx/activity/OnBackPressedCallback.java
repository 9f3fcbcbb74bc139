/*
 * setEnabled here only stores the flag, while the library also tells the dispatcher of the change.
 */
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

import activity.CancelHandle;

/** Stand-in for androidx.activity.OnBackPressedCallback (activity, AAR-only): an enabled flag, the back action and its registrations. */
public abstract class OnBackPressedCallback {
    private boolean enabled;
    public final CopyOnWriteArrayList<CancelHandle> cancellables = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void remove() {
        for (CancelHandle handle : cancellables) {
            handle.cancel();
        }
    }
}
