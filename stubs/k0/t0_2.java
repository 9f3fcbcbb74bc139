package k0;

/** Stand-in for a foundation text context-menu item type (minified). */
public enum t0_2 {
    Autofill
}
