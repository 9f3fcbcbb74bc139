package app.ui2;

import app.nav.NavState;
import app.ui.StateEmitter;

/** The shell around the screens: while the menu is open, back closes it. */
public final class Controls {
    private Controls() {
    }

    public static void navigationShell(NavState navState, StateEmitter snackbarHost, boolean resting, boolean home,
            boolean menuOpen, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 closeMenu, kotlin.jvm.functions.Function0 toggleMenu, f1.s_2 composer, int changed) {
        activity.BackHandlers.backHandler(menuOpen, closeMenu, composer, 0);
    }
}
