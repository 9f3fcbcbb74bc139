package k0;

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (minified): {@code a} the layout (no layout here: an empty cursor). */
public final class m1_2 {
    /** The layout: {@code c} a cursor rectangle. */
    public static final class Layout {
        public x1.c_2 c(int offset) {
            return new x1.c_2(0f, 0f, 0f, 0f);
        }
    }

    public final Layout a = new Layout();
}
