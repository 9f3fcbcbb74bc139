package k0;

/** Stand-in for foundation's text field HandleState (minified). */
public enum e0_2 {
    None, Selection, Cursor
}
