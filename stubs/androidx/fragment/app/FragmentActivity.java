package androidx.fragment.app;

import android.os.Bundle;

/** Stand-in for androidx.fragment.app.FragmentActivity (fragment, AAR-only): w is mFragments, whose host holds the fragment manager. */
public class FragmentActivity extends b.p_2 {
    public final FragmentController w = new FragmentController(new r4.u_2(this));

    @Override
    protected void onStart() {
        super.onStart();
        w.f.l.setStateSaved(false);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        w.f.l.setStateSaved(true);
    }
}
