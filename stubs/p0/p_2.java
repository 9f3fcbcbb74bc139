package p0;

import android.view.textclassifier.TextClassificationContext;

/** Stand-in for an R8 API-level outline (minified): {@code e} a TextClassificationContext builder for a package and widget type; {@code r} has nothing to do. */
public final class p_2 {
    private p_2() {
    }

    public static void r() {
    }

    public static TextClassificationContext.Builder e(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
