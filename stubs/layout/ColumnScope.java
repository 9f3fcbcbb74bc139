package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (cleaned name); b0.x_2 is the one; {@code a} is align. */
public interface ColumnScope {
    r1.r_2 a(r1.Modifier modifier, Object alignment);
}
