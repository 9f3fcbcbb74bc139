package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color under a cleaned name (y1.q_2 is every boxed one): {@code value}, {@code BLACK}, {@code withAlpha} (copy(alpha)). */
public class Color {
    public static final long BLACK = y1.q_2.b;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return y1.q_2.b(alpha, color);
    }
}
