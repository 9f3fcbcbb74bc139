package r4;

import androidx.fragment.app.FragmentActivity;

/** Stand-in for androidx.fragment.app.FragmentActivity.HostCallbacks under its minified name: l is the fragment manager. */
public final class u_2 {
    public final h0_2 l;

    public u_2(FragmentActivity activity) {
        this.l = new h0_2(activity);
    }
}
