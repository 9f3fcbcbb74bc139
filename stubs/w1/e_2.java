package w1;

/** Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (minified): {@code H} is onFocusEvent. */
public interface e_2 {
    void H(s_2 focusState);
}
