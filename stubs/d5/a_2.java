package d5;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl under its minified name: a owner, c lock, d providers, e attached, f restored state, g restored, h saving allowed, a() performAttach. */
public final class a_2 {
    public final androidx.lifecycle.w_2 a;
    public final Object c = new Object();
    public final Map<String, b5.d_2> d = new LinkedHashMap<>();
    public boolean e;
    public Bundle f;
    public boolean g;
    public boolean h = true;

    public a_2(androidx.lifecycle.w_2 owner) {
        a = owner;
    }

    /** Attaches to the owner's lifecycle: saving is allowed again once the owner starts. */
    public void a() {
        if (a.h().d != androidx.lifecycle.Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        a.h().a((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                h = true;
            } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                h = false;
            }
        });
        e = true;
    }
}
