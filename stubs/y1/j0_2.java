package y1;

/** Stand-in for androidx.compose.ui.graphics.Shape (minified): plain data; nothing is outlined here. */
public interface j0_2 extends graphics.ShapeSpec, app.ui.Shape {
    /** createOutline: an outline of no particular shape. */
    default f0_2 a(long size, n3.m_2 layoutDirection, n3.c_2 density) {
        return new f0_2();
    }
}
