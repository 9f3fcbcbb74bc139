package m3;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration (minified): {@code a} the mask, {@code d} LineThrough. */
public final class l_2 {
    public static final l_2 d = new l_2(2);
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
