/*
 * Handles only plain back presses; the library's dispatcher also drives predictive back progress
 * and cancellation.
 */
package androidx.activity;

import java.util.ArrayDeque;
import java.util.Iterator;

import activity.CancelHandle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in for androidx.activity.OnBackPressedDispatcher (activity, AAR-only): the newest enabled callback takes the back press, else the fallback runs. */
public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.cancellables.add(new CancelHandle() {
            @Override
            public void cancel() {
                callbacks.remove(callback);
                callback.cancellables.remove(this);
            }
        });
    }

    /** The callback takes part only while the owner is started, and is removed for good when it is destroyed. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        CancelHandle[] current = new CancelHandle[1];
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                addCallback(callback);
                current[0] = callback.cancellables.get(callback.cancellables.size() - 1);
            } else if (event == Lifecycle.Event.ON_STOP || event == Lifecycle.Event.ON_DESTROY) {
                if (current[0] != null) {
                    current[0].cancel();
                    current[0] = null;
                }
            }
        };
        lifecycle.addObserver(observer);
        callback.cancellables.add(new CancelHandle() {
            @Override
            public void cancel() {
                lifecycle.removeObserver(observer);
                if (current[0] != null) {
                    current[0].cancel();
                    current[0] = null;
                }
                callback.cancellables.remove(this);
            }
        });
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (Iterator<OnBackPressedCallback> it = callbacks.descendingIterator(); it.hasNext(); ) {
            OnBackPressedCallback callback = it.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
