package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified): {@code a} the instance, {@code a(m, alignment)} align. */
public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public r1.r_2 a(r1.Modifier modifier, Object alignment) {
        return b1.Material.element(modifier, "align", alignment);
    }
}
