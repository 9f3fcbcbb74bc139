package b;

/** Stand-in for an R8 API-level outline (minified): {@code f} hands a services listener on as the platform's (API 33). */
public final class q_2 {
    private q_2() {
    }

    public static Object f(Object listener) {
        return (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
