package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance (cleaned name); b0.u1_2 is the one. */
public interface RowScopeInstance {
    b0.u1_2 INSTANCE = b0.u1_2.a;

    r1.r_2 weight(r1.Modifier modifier, float weight, boolean fill);
}
