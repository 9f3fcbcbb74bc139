package app.text;

/** The app's R8-outlined helpers under the name app.text.StringConcat (see util.MapUtils). */
public final class StringConcat extends util.MapUtils {
    private StringConcat() {
    }
}
