package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (cleaned name); b0.j_2 is the one. */
public interface SpacedArrangement {
}
