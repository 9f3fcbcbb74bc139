package app.util;

/** The app's R8-outlined helpers under the name app.util.MapUtils (see util.MapUtils). */
public final class MapUtils extends util.MapUtils {
    private MapUtils() {
    }
}
