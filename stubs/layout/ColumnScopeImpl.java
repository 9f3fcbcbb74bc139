package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (cleaned name): b0.x_2's instance. */
public final class ColumnScopeImpl {
    public static final b0.x_2 INSTANCE = b0.x_2.a;

    private ColumnScopeImpl() {
    }
}
