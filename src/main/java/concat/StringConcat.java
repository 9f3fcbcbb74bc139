package concat;

/** The app's R8-outlined helpers under the name concat.StringConcat (see util.MapUtils). */
public final class StringConcat extends util.MapUtils {
    private StringConcat() {
    }
}
