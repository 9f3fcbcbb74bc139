package b;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.activity.SystemBarStyle under its minified name (R8-reduced constructor): scrim colours for light and dark, and the dark-mode test. */
public final class l0_2 {
    final int lightScrim;
    final int darkScrim;
    final Function1<Resources, Boolean> detectDarkMode;

    public l0_2(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
