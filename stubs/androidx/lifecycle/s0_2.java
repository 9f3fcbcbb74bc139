package androidx.lifecycle;

import android.os.Bundle;

/** Stand-in for androidx.lifecycle.SavedStateHandle under its minified name: a is its impl, whose provider saves the (here empty) handle. */
public final class s0_2 {
    public final Impl a = new Impl();

    public static final class Impl {
        public final handles.SavedStateProvider provider = Bundle::new;
    }
}
