/*
 * Static holder re-exposing nine e1.p0_2 values as a to i: eight as j0.d_2 and i as j0.b_2.
 */
package app.ui;

public abstract class cb {
    public static final j0.d_2 a = e1.p0_2.d;
    public static final j0.d_2 b = e1.p0_2.h;
    public static final j0.d_2 c = e1.p0_2.g;
    public static final j0.d_2 d = e1.p0_2.e;
    public static final j0.d_2 e = e1.p0_2.f;
    public static final j0.d_2 f = e1.p0_2.b;
    public static final j0.d_2 g = e1.p0_2.c;
    public static final j0.d_2 h = e1.p0_2.a;
    public static final j0.b_2 i = e1.p0_2.i;

    // Checks the fixed corner percentage
    static {
        // Percent is the constant 100, inside [0, 100], so a0.b_2.a is never reached.
        float percent = 100;
        if (percent < 0.0F || percent > 100.0F) {
            a0.b_2.a("The percent should be in the range of [0, 100]");
        }
    }
}
