package v;

/** Stand-in for a foundation focus container node (minified): {@code M0} takes the focused child (nothing is focused here). */
public final class a0_2 {
    public void M0(Object child) {
    }
}
