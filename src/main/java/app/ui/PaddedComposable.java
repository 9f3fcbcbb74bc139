/*
 * Calls b0.r_2.a with a modifier built from paddingX and paddingY by c_2.m on r1.o_2.a, or calls
 * composer.Q when composer.N returns false.
 */
package app.ui;

public final class PaddedComposable implements e7.e_2 {

    public final float paddingX;
    public final float paddingY;

    public PaddedComposable(float paddingX, float paddingY) {
        this.paddingX = paddingX;
        this.paddingY = paddingY;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A changed of 2 passes false here, so b0.r_2.a is skipped.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        } else {
            float paddingX = this.paddingX;

            float paddingY = this.paddingY;

            b0.r_2.a(androidx.compose.foundation.layout.c_2.m(r1.o_2.a, paddingX, paddingY), composer, 0);
        }
        return q6.n_2.a;
    }

}
