package x;

/** Stand-in for a foundation draggable node (minified): {@code E} its orientation. */
public final class j0_2 {
    public x0 E = x0.Vertical;
}
