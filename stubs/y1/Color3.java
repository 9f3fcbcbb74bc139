package y1;

/** Stand-in for androidx.compose.ui.graphics.Color boxed, under a cleaned name: {@code value} is Color.Unspecified; the instance holds its colour. */
public final class Color3 {
    public static final long value = q_2.g;
    public final long color;

    public Color3(long color) {
        this.color = color;
    }
}
