package g7;

/** Stand-in for kotlin.jvm.internal.markers.KMutableMap under its minified name. */
public interface d_2 extends kotlin.jvm.internal.markers.KMutableMap {
}
