/*
 * Passes label to ce.b in one of two ways chosen by kind. Kind 0 passes a modifier built from
 * r1.o_2.a and a remembered b.k0_2. Kinds 1, 2 and every other value pass null there with a
 * different final argument and otherwise behave identically. All kinds call composer.Q instead of
 * ce.b when composer.N returns false.
 */
package app.ui;

public final class SwitchableText implements e7.e_2 {

    public final String label;
    public final int kind;

    public SwitchableText(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                } else {
                    // The b.k0_2 is built only when K returns f1.n_2.a; nothing here is compared
                    // for change, so a new label reuses the stored instance.
                    Object remembered = composer.K();
                    if (remembered == f1.n_2.a) {
                        remembered = new b.k0_2(5);
                        composer.g0(remembered);
                    }
                    // Only this branch passes a non-null second argument, and its final constant,
                    // 262140, differs from the 262142 used in the others.
                    ce.b(this.label, y2.m_2.a(r1.o_2.a, (e7.c_2) remembered), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                }
                break;
            }
            case 1: {
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                } else {
                    // changed 3 reaches ce.b; changed 2 takes the Q path instead.
                    ce.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            }
            case 2: {
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                } else {
                    ce.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            }
            default: {
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                } else {
                    ce.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            }
        }
        return q6.n_2.a;
    }

}
