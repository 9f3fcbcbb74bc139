package app.resources;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the cleaned name app.resources.Icon: e2.f_2 is every one. */
public interface Icon {
}
