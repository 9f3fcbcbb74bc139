/*
 * Builds the content of a Button. Kind 0 draws b1.y9.a when flag is set and the text Save
 * otherwise; any other kind shows Review request or Review payment depending on flag.
 */
package app.ui2;

import app.ui.ce;

public final class ReviewButtonContent implements e7.f_2 {
    public final int kind;
    public final boolean flag;

    public ReviewButtonContent(boolean z, int i) {
        this.kind = i;
        this.flag = z;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                b0.t1_2 buttonScope = (b0.t1_2) obj;
                f1.s_2 composer = (f1.s_2) obj2;
                int changed = (Integer) obj3;
                f7.k_2.e(buttonScope, "$this$Button");
                // When N returns false, only Q runs. Its second argument is false when changed
                // masked with 17 equals 16.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    if (this.flag) {
                        // Each branch opens with its own W number and closes with p(false), so W
                        // and p calls stay paired whichever way flag goes.
                        composer.W(501227329);
                        b1.y9.a(androidx.compose.foundation.layout.c_2.l(r1.o_2.a, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        composer.p(false);
                    } else {
                        composer.W(501230250);
                        ce.b("Save", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            default:
                b0.t1_2 buttonScope2 = (b0.t1_2) obj;
                f1.s_2 composer2 = (f1.s_2) obj2;
                int changed2 = (Integer) obj3;
                f7.k_2.e(buttonScope2, "$this$Button");
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    // flag true selects "Review request" and false selects "Review payment". The
                    // text goes to ce.b with 0 in the slot where kind 0 passes 6.
                    String labelRes = this.flag ? "Review request" : "Review payment";
                    ce.b(labelRes, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return q6.n_2.a;
        }
    }
}
