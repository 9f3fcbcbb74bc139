package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under the cleaned name modifier.VerticalAlignment: r1.j_2 is every alignment. */
public interface VerticalAlignment {
}
