package b3;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult (minified), one line: {@code c} the size (width high,
 * height low 32 bits), {@code b} its paragraphs, {@code e}/{@code f} a line's left and right.
 */
public final class m0_2 implements textlayout.TextLayout {
    public final long c;
    public final p_2 b;

    public m0_2(int length, int width, int height) {
        this.c = (long) width << 32 | (height & 0xFFFFFFFFL);
        this.b = new p_2(length, width);
    }

    public float e(int line) {
        return 0f;
    }

    public float f(int line) {
        return (int) (c >> 32);
    }
}
