package focus;

/** Stand-in for androidx.compose.ui.focus.FocusManager (cleaned name): points at w1.i_2. */
public interface FocusManager extends w1.i_2, res.Resources {
}
