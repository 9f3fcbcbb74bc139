package i;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

/** Stand-in for androidx.appcompat.app.AppCompatDelegateImpl under its minified name: the action-mode fields its callback wrapper touches. */
public final class q_2 {
    public ViewGroup w;
    public PopupWindow r;
    public Runnable s;
    public Window i_3;
    public View q;
    public androidx.core.view.ViewPropertyAnimatorCompat t;
    public k.a_2 p;
}
