package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Stand-in for androidx.lifecycle.ReportFragment.Companion under its minified name: b is injectIfNeededIn. */
public final class o0_2 {
    private static final Set<Activity> INJECTED = Collections.newSetFromMap(new WeakHashMap<>());

    private o0_2() {
    }

    /** Dispatches the activity's own callbacks to its LifecycleRegistry, once per activity. */
    public static void b(Activity activity) {
        if (INJECTED.add(activity)) {
            // Only the API 29 pre and post callbacks are used, and no ReportFragment is added, so
            // below API 29 no events reach the registry, unlike the library.
            activity.registerActivityLifecycleCallbacks(new Dispatcher());
        }
    }

    private static final class Dispatcher extends i_2 {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle bundle) {
            dispatch(activity, Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            dispatch(activity, Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            dispatch(activity, Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            dispatch(activity, Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            dispatch(activity, Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            dispatch(activity, Lifecycle.Event.ON_DESTROY);
        }

        private static void dispatch(Activity activity, Lifecycle.Event event) {
            if (activity instanceof LifecycleOwner && ((LifecycleOwner) activity).getLifecycle() instanceof y_2) {
                ((y_2) ((LifecycleOwner) activity).getLifecycle()).handleLifecycleEvent(event);
            }
        }
    }
}
