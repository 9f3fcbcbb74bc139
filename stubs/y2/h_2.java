package y2;

/** Stand-in for androidx.compose.ui.semantics.Role (minified): {@code a} is its value (0 is Button). */
public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
