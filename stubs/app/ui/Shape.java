package app.ui;

/** Stand-in for androidx.compose.ui.graphics.Shape under the cleaned name app.ui.Shape: y1.j0_2 is every one. */
public interface Shape extends graphics.ShapeSpec {
}
