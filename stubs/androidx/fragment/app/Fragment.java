package androidx.fragment.app;

import android.os.Bundle;

/** Stand-in for androidx.fragment.app.Fragment (fragment, AAR-only): a headless fragment; i is getActivity, n is getString. */
public class Fragment {
    private FragmentActivity activity;

    /** Called by the fragment manager when the fragment is added to its host. */
    public final void attach(FragmentActivity host) {
        activity = host;
        onCreate(null);
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    @SuppressWarnings("unchecked")
    public final <T extends FragmentActivity> T i() {
        return (T) activity;
    }

    public final String n(int resId) {
        return activity.getString(resId);
    }
}
