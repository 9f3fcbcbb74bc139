package f3;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (minified): {@code g} Normal, {@code h} Medium, {@code i} SemiBold, {@code j} Bold. */
public final class k_2 {
    public static final k_2 g = new k_2(400), h = new k_2(500), i = new k_2(600), j = new k_2(700);
    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
