/*
 * Three-argument composable content holding one string. Kinds 0 and 1 cast the receiver to ke and
 * hand ie.a a g2_2 content built from the string (g2_2 kind 1 or 2); any other kind passes the
 * string straight to ce.b. Each case calls composer.Q instead when composer.N returns false.
 */
package app.ui;

import e7.Function3;
import q6.Unit;

public final class c4_2 implements e7.f_2 {
    @Override public final Object c(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
    public final int e;
    public final String f;

    public c4_2(String text, int kind) {
        this.e = kind;
        this.f = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.e) {
            case 0: {
                ke scope = (ke) receiver;
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When neither bit 2 nor bit 4 is set, one is added: 4 if composer.f(scope) (bit 8
                // clear) or composer.h(scope) (bit 8 set) returns true, else 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                // Example: changed 0 becomes 4 when f returns true, and 4 & 0x13 is 0, not 18, so
                // N receives true as its second argument.
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    // Only bits 2, 4 and 8 of changed are forwarded, combined with a fixed flag.
                    ie.a(scope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, n1.i_2.d(1905952188, new g2_2(this.f, 1), composer), composer, changed & 0xe | 0x30000000);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ke scope = (ke) receiver;
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    ie.a(scope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, n1.i_2.d(-999924215, new g2_2(this.f, 2), composer), composer, changed & 0xe | 0x30000000);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                b0.t1_2 scope = (b0.t1_2) receiver;
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This kind has no scope step and compares changed & 0x11 against 16 instead.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ce.b(this.f, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
