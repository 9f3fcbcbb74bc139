package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope (cleaned name); b0.u1_2 is the one. */
public interface RowScope {
}
