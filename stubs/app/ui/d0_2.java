package app.ui;

import android.content.Context;
import android.view.ActionMode;

/** Stand-in for androidx.appcompat.view.SupportActionModeWrapper.CallbackWrapper under its R8 name: e wrapped callback, f context, h menu cache, i the mode as a platform ActionMode. */
public final class d0_2 {
    public final ActionMode.Callback e;
    public final Context f;
    public final q.r0_2 h = new q.r0_2();

    public d0_2(Context context, ActionMode.Callback callback) {
        this.f = context;
        this.e = callback;
    }

    /** The support action mode already is a platform ActionMode. */
    public ActionMode i(k.a_2 mode) {
        return mode;
    }
}
