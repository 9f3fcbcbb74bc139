package c1;

/** Stand-in for a material3 accessibility state listener (minified): {@code g} whether accessibility is on, {@code h}, {@code i} its other listeners; statics {@code a}/{@code b} a service's flags (none here). */
public final class w0 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public final f1.j1_2<Object> g = f1.b_2.s(false);
    public c1.v0_2 h;
    public c1.u0_2 i;

    public static boolean a(Object service) {
        return false;
    }

    public static boolean b(Object service) {
        return false;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        g.setValue(enabled);
    }
}
