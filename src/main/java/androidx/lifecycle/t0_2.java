/*
 * Tracks in g whether it is attached: h adds this object to a y_2 through a and registers f's
 * provider under key e, while c clears g and removes the object again when ON_DESTROY arrives.
 */
package androidx.lifecycle;

import checks.Intrinsics;
import app.flow.ScanHolder;
import handles.SavedStateProvider;

public final class t0_2 implements u_2, AutoCloseable {
    public boolean g;
    public final String e;
    public final s0_2 f;

    public t0_2(String e, s0_2 f) {
        this.e = e;
        this.f = f;
    }

    @Override
    public final void c(w_2 lifecycleOwner, o_2 event) {
        if (event == o_2.ON_DESTROY) {
            this.g = false;
            lifecycleOwner.h().f(this);
        }
    }

    @Override
    public final void close() {
    }

    public final void h(ScanHolder registry, y_2 lifecycle) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        // A second call to h without an ON_DESTROY in between throws, so each instance is attached
        // at most once at a time.
        if (this.g) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        this.g = true;
        lifecycle.a(this);
        SavedStateProvider provider = (SavedStateProvider) this.f.a.provider;
        registry.registerFactory(this.e, provider);
    }
}
