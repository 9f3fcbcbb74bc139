package o2;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified): {@code h} place(placeable, x, y, zIndex). */
public abstract class z0 {
    /** Set while placing with the approach (lookahead) pass. */
    public boolean e;

    public abstract void h(a1_2 placeable, int x, int y, float zIndex);
}
