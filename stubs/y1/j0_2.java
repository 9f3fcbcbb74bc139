package y1;

/** Stand-in for androidx.compose.ui.graphics.Shape (minified): plain data; nothing is outlined here. */
public interface j0_2 extends graphics.ShapeSpec {
}
