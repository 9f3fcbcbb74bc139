package u0;

/** The app's R8-outlined helpers under the name u0.StringConcat (see util.MapUtils). */
public final class StringConcat extends util.MapUtils {
    private StringConcat() {
    }
}
