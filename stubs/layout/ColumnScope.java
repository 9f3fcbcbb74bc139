package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (cleaned name); b0.x_2 is the one. */
public interface ColumnScope {
}
