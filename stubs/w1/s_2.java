package w1;

/** Stand-in for androidx.compose.ui.focus.FocusState (minified). */
public interface s_2 {
}
