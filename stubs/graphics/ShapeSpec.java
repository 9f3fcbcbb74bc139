package graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape under the cleaned name graphics.ShapeSpec: y1.j0_2 is every one. */
public interface ShapeSpec {
}
