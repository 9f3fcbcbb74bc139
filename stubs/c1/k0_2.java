package c1;

/** Stand-in for androidx.compose.material3.internal ProvideContentColorTextStyle and string resources (minified): {@code d} shows content with a text style, {@code l} a string resource. */
public final class k0_2 {
    private k0_2() {
    }

    public static void d(long contentColor, Object textStyle, Object content, f1.s_2 composer, int changed) {
        app.ui.TextViews.provideStyle(textStyle, content, composer, changed);
    }

    public static String l(int id, f1.s_2 composer) {
        return ((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
