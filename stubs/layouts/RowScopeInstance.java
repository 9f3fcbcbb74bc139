package layouts;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance (cleaned name); b0.u1_2 is the one. */
public final class RowScopeInstance {
    public static final b0.u1_2 INSTANCE = b0.u1_2.a;

    private RowScopeInstance() {
    }
}
