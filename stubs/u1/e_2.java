package u1;

/**
 * Stand-in for a merged holder (minified): {@code c(m, shape)} clip, {@code n(id, composer)} painterResource, cached
 * material icons (fields) and icon getters ({@code h} Storefront, {@code i} Password, {@code j} Replay, {@code k}
 * Settings; any vector stands for them here).
 */
public final class e_2 {
    public static e2.f_2 a, c, d, e, g, h, m;

    private e_2() {
    }

    public static r1.r_2 c(r1.Modifier modifier, y1.j0_2 shape) {
        return ((r1.r_2) modifier).c(new r1.ModifierData.Element("clip", shape));
    }

    public static e2.f_2 h() {
        return icon("Outlined.Storefront");
    }

    public static e2.f_2 i() {
        return icon("Outlined.Password");
    }

    public static e2.f_2 j() {
        return icon("Outlined.Replay");
    }

    public static e2.f_2 k() {
        return icon("Outlined.Settings");
    }

    static e2.f_2 icon(String name) {
        return new e2.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    public static d2.b_2 n(int id, f1.s_2 composer) {
        return new d2.b_2(id);
    }
}
