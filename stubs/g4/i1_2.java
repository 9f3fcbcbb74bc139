package g4;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (below API 30) under its minified name: J/I through the decor view's light-bar flags. */
public final class i1_2 extends h7.a_2 {
    private final View decor;

    public i1_2(Window window) {
        decor = window.getDecorView();
    }

    @Override
    public void J(boolean light) {
        flag(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void I(boolean light) {
        flag(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    @SuppressWarnings("deprecation")
    private void flag(boolean on, int flag) {
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
