package c1;

/** Stand-in for a material3 touch exploration listener (minified): {@code a} whether touch exploration is on. */
public final class v0_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public final f1.j1_2<Object> a = f1.b_2.s(false);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        a.setValue(enabled);
    }
}
