package g4;

import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under its minified name: J/I make the status/navigation bar icons light or dark. */
public class j1_2 extends h7.a_2 {
    private final Window window;

    public j1_2(Window window) {
        this.window = window;
    }

    /**
     * Unlike androidx's Impl30, this sets no decor-view light status bar flag alongside the
     * appearance.
     */
    @Override
    public void J(boolean light) {
        appearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void I(boolean light) {
        appearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    private void appearance(boolean on, int flag) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? flag : 0, flag);
        }
    }
}
