package o2;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified): {@code I} isAttached, {@code S} localPositionOf, {@code y} localBoundingBoxOf. */
public interface w_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    boolean I();

    long S(w_2 source, long offset);

    x1.c_2 y(w_2 source, boolean clip);
}
