package b;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import androidx.activity.ComponentActivity;

/** Stand-in for androidx.activity.EdgeToEdge under its minified name: a is enable (content behind the system bars, bar colours and icon appearance by style). */
public final class s_2 {
    private s_2() {
    }

    public static void a(ComponentActivity activity, l0_2 statusBarStyle, l0_2 navigationBarStyle) {
        Window window = activity.getWindow();
        View view = window.getDecorView();
        boolean statusDark = statusBarStyle.detectDarkMode.invoke(view.getResources());
        boolean navigationDark = navigationBarStyle.detectDarkMode.invoke(view.getResources());
        // Unlike the library, this sets no display-cutout mode and leaves the system-bar contrast
        // enforcement as it is.
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(statusDark ? 0 : light, light);
            light = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(navigationDark ? 0 : light, light);
        }
    }
}
