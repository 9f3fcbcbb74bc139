package androidx.compose.ui.platform;

import android.content.res.Configuration;

/** Stand-in for AndroidCompositionLocals.android.kt: {@code a} LocalConfiguration, {@code b} LocalContext (the view gives both). */
public final class AndroidCompositionLocals_androidKt {
    public static final f1.u2_2<Configuration> a = new f1.u2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final f1.u2_2<android.content.Context> b = new f1.u2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
