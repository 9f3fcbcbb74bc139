package r1;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (minified): plain data. */
public interface i_2 {
}
