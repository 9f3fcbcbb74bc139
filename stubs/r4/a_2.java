package r4;

import androidx.fragment.app.Fragment;

/** Stand-in for androidx.fragment.app.BackStackRecord under its minified name: f adds a fragment, e commits. */
public final class a_2 {
    private final h0_2 manager;
    Fragment fragment;
    String tag;

    public a_2(h0_2 manager) {
        this.manager = manager;
    }

    public void f(int containerViewId, Fragment fragment, String tag) {
        this.fragment = fragment;
        this.tag = tag;
    }

    public void e(boolean allowStateLoss, boolean reorder) {
        manager.enqueue(this, allowStateLoss);
    }
}
