package b0;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified): {@code a} the instance, also the FlowRow scope. */
public final class u1_2 implements r0_2, androidx.compose.foundation.layout.FlowRowScope, layout.RowScope, layout.RowScopeInstance {
    public static final u1_2 a = new u1_2();

    private u1_2() {
    }

    @Override
    public r1.r_2 weight(r1.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
