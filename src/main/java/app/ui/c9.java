/*
 * Three-argument content wrapper around a Function2. For every kind the body is the same: invoke
 * the content with the composer and 0 when composer.N returns true, and call composer.Q otherwise.
 */
package app.ui;

import e7.Function2;
import e7.Function3;
import q6.Unit;

public final class c9 implements e7.f_2 {
    @Override public final Object c(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
    public final int e;
    public final Function2 f;

    public c9(int kind, Function2 content) {
        this.e = kind;
        this.f = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.e) {
            case 0: {
                c1.m1_2 scope = (c1.m1_2) receiver;
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // N's second argument is false only when bits 1 and 16 of changed together equal
                // 16: changed 16 gives false, 17 gives true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The content receives 0, not the caller's changed value.
                    this.f.invoke(composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                c1.m1_2 scope = (c1.m1_2) receiver;
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    this.f.invoke(composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
