package y2;

/** Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (minified). */
public final class i_2 {
}
