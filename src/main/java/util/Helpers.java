package util;

/** The app's R8-outlined helpers under the name util.Helpers (see util.MapUtils). */
public final class Helpers extends util.MapUtils {
    private Helpers() {
    }
}
