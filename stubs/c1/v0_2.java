package c1;

/** Stand-in for a material3 touch exploration listener (minified): ignores changes. */
public final class v0_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
    }
}
