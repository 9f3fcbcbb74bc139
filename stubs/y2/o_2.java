package y2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode (minified): {@code c} its layout node, {@code g} its id. */
public class o_2 {
    public q2.h0_2 c;
    public int g;
}
