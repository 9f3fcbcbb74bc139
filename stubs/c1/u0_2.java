package c1;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

/** Stand-in for a material3 accessibility services listener (minified): {@code a} switch access on, {@code b} voice access on. */
public final class u0_2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final f1.j1_2<Object> a = f1.b_2.s(false), b = f1.b_2.s(false);

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        a.setValue(w0.a(manager));
        b.setValue(w0.b(manager));
    }
}
