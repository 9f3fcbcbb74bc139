package layout;

/** The app's R8-outlined helpers under the name layout.MapUtils (see util.MapUtils). */
public final class MapUtils extends util.MapUtils {
    private MapUtils() {
    }
}
