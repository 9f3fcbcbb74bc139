package b0;

import androidx.compose.foundation.layout.HorizontalAlignElement;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified): {@code a} the instance, {@code a(m, alignment)} align. */
public final class x_2 implements layout.ColumnScope, app.layout.ColumnContentScope {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    public r1.r_2 a(r1.Modifier modifier, Object alignment) {
        return b1.Material.then(modifier, new HorizontalAlignElement(alignment));
    }
}
