package o2;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified), a density scope: {@code h} place(placeable, x, y, zIndex), static {@code k} placeRelative. */
public abstract class z0 implements n3.c_2 {
    /** Set while placing with the approach (lookahead) pass. */
    public boolean e;

    public abstract void h(a1_2 placeable, int x, int y, float zIndex);

    public static void k(z0 scope, a1_2 placeable, int x, int y) {
        scope.h(placeable, x, y, 0f);
    }
}
