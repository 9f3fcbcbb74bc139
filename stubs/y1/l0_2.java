package y1;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (minified): a brush of one colour, {@code a}. */
public final class l0_2 extends m_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 && ((l0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
