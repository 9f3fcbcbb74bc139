package w1;

/** Stand-in for androidx.compose.ui.focus.FocusStateImpl (minified): {@code b} is isFocused. */
public enum t_2 implements s_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean b() {
        return this == Active || this == Captured;
    }
}
