package e1;

/** Stand-in for androidx.compose.material3.tokens.ShapeTokens (minified): corner shapes {@code a} ... {@code h}, {@code i} a zero corner. */
public final class p0_2 {
    public static final j0.d_2 a = j0.e_2.a(28), b = j0.e_2.a(4), c = j0.e_2.a(4), d = j0.e_2.a(Float.POSITIVE_INFINITY),
            e = j0.e_2.a(16), f = j0.e_2.a(12), g = j0.e_2.a(8), h = j0.e_2.a(0);
    public static final j0.b_2 i = new j0.b_2(0);

    private p0_2() {
    }
}
