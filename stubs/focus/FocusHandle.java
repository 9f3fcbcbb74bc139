package focus;

/** Stand-in for androidx.compose.ui.focus.FocusRequester under the cleaned name focus.FocusHandle: w1.p_2 is every one. */
public interface FocusHandle {
}
