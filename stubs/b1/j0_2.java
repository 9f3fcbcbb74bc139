package b1;

/** Stand-in for androidx.compose.material3.ButtonColors (minified): plain data; {@code a} is copy. */
public final class j0_2 implements app.ui.ButtonPalette {
    /**
     * Plain fields only; material3's ButtonColors also chooses container and content colour by
     * enabled state.
     */
    public final long a, b, c, d;

    public j0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public j0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        long u = y1.q_2.g;
        return new j0_2(containerColor != u ? containerColor : a, contentColor != u ? contentColor : b,
                disabledContainerColor != u ? disabledContainerColor : c, disabledContentColor != u ? disabledContentColor : d);
    }
}
