package q2;

import java.util.Comparator;

/** Stand-in for androidx.compose.ui.node.LayoutNode (minified): {@code I} its node chain, {@code u} its parent (none: nodes are not attached here); static {@code W} the z-order comparator. */
public class h0_2 {
    public static final Comparator<h0_2> W = (a, b) -> 0;
    public e1_2 I;

    public h0_2 u() {
        return null;
    }
}
