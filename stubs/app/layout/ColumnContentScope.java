package app.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (cleaned name); b0.x_2 is the one: {@code align}. */
public interface ColumnContentScope {
    default r1.r_2 align(r1.Modifier modifier, Object alignment) {
        return b1.Material.then(modifier, new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }
}
