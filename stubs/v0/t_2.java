package v0;

/** Stand-in for a foundation text context-menu item kind (minified). */
public enum t_2 {
    Cut, Copy, Paste, SelectAll, Autofill
}
