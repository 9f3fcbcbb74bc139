package app.common;

/** The app's R8-outlined helpers under the name app.common.HashUtils (see util.MapUtils). */
public final class HashUtils extends util.MapUtils {
    private HashUtils() {
    }
}
