package a3;

/** Stand-in for androidx.compose.ui.state.ToggleableState (minified). */
public enum a_2 {
    On, Off, Indeterminate
}
