package graphics;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the cleaned name graphics.VectorImage: e2.f_2 is every one. */
public interface VectorImage {
}
