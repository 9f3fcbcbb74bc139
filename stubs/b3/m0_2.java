package b3;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult (minified): {@code c} the size (width high, height low 32 bits). */
public final class m0_2 {
    public final long c;

    public m0_2(long size) {
        this.c = size;
    }
}
