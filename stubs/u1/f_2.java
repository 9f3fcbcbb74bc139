package u1;

/** Stand-in for a merged holder (minified): {@code v(m, degrees)} rotate, and cached material icons (fields). */
public final class f_2 {
    public static e2.f_2 e, f, g, h, k, l, m;

    private f_2() {
    }

    public static r1.r_2 v(r1.Modifier modifier, float degrees) {
        return ((r1.r_2) modifier).c(new r1.ModifierData.Element("rotate", degrees));
    }
}
