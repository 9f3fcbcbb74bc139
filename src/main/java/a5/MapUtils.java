package a5;

/** The app's R8-outlined helpers under the name a5.MapUtils (see util.MapUtils). */
public final class MapUtils extends util.MapUtils {
    private MapUtils() {
    }
}
