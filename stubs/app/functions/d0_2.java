package app.functions;

/** Stand-in for androidx.compose.foundation.layout UnionInsets (minified, app-package name): plain data. */
public final class d0_2 implements b0.b2_2 {
    public final Object a, b;

    public d0_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
