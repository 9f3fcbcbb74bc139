package u1;

/**
 * Stand-in for a merged holder (minified): {@code c(m, shape)} clip, {@code n(id, composer)} painterResource, and
 * cached material icons (fields; their getters belong with the icon stand-ins).
 */
public final class e_2 {
    public static e2.f_2 a, c, d, e, g, h, m;

    private e_2() {
    }

    public static r1.r_2 c(r1.Modifier modifier, y1.j0_2 shape) {
        return ((r1.r_2) modifier).c(new r1.ModifierData.Element("clip", shape));
    }

    public static d2.b_2 n(int id, f1.s_2 composer) {
        return new d2.b_2(id);
    }
}
