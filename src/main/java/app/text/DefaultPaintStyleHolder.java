/*
 * Builds one a2.d_2 when the class loads. Its field e comes from t() when o4.j_2.d() is true, and
 * is null otherwise.
 */
package app.text;

public final class DefaultPaintStyleHolder {
    public static final a2.d_2 defaultStyle;

    static {
        a2.d_2 fontSettings = new a2.d_2();
        fontSettings.e = o4.j_2.d() ? fontSettings.t() : null;
        defaultStyle = fontSettings;
    }
}
