package b0;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified): plain data. */
public final class j_2 implements e_2, layout.SpacedArrangement {
    public final float a;
    public final boolean b;
    /**
     * Holds any object here, such as a name, unlike Compose, which takes a nullable (Int,
     * LayoutDirection) -> Int function.
     */
    public final Object c;

    public j_2(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }
}
