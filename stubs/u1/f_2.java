package u1;

/**
 * Stand-in for a merged holder (minified): {@code v(m, degrees)} rotate, cached material icons (fields) and icon
 * getters ({@code m} EventRepeat, {@code n} CheckCircle, {@code o} KeyboardArrowRight, {@code p} CreditCard, {@code q}
 * AccountBalanceWallet; any vector stands for them here).
 */
public final class f_2 {
    public static e2.f_2 e, f, g, h, k, l, m;

    private f_2() {
    }

    public static e2.f_2 m() {
        return e_2.icon("Outlined.EventRepeat");
    }

    public static e2.f_2 n() {
        return e_2.icon("Outlined.CheckCircle");
    }

    public static e2.f_2 o() {
        return e_2.icon("AutoMirrored.Outlined.KeyboardArrowRight");
    }

    public static e2.f_2 p() {
        return e_2.icon("Outlined.CreditCard");
    }

    public static e2.f_2 q() {
        return e_2.icon("Outlined.AccountBalanceWallet");
    }

    public static r1.r_2 v(r1.Modifier modifier, float degrees) {
        return ((r1.r_2) modifier).c(new r1.ModifierData.Element("rotate", degrees));
    }
}
