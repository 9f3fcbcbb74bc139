package r1;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (minified): plain data. */
public interface h_2 {
}
