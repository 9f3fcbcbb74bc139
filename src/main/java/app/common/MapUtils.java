package app.common;

/** The app's R8-outlined helpers under the name app.common.MapUtils (see util.MapUtils). */
public final class MapUtils extends util.MapUtils {
    private MapUtils() {
    }
}
