/*
 * Serves two unrelated composable bodies chosen by kind, which each constructor fixes: 0 for the
 * first, 1 for the second. The Object fields are reused across kinds and cast back to the
 * constructor's types in d, so a field's name says nothing about what it holds for kind 0. Kind 0
 * forwards its six values to da.e; kind 1 keeps a c2_2 action built from its inputs and passes it
 * to da.s with a computed active flag.
 */
package app.ui;

public final class ConditionalAction implements e7.e_2 {

    public final q6.c_2 action;
    public final Object label;
    public final boolean enabled;
    public final Object placeholder;
    public final Object trailing;
    public final Object maxLength;
    /**
     * Any value other than 0 runs the default branch; the constructors only ever set 0 or 1.
     */
    public final int kind;

    public ConditionalAction(e7.a_2 onClick, r1.r_2 modifier, boolean enabled, y1.j0_2 shape, f6_2 colors, n1.d_2 content, int changedFlags) {
        this.kind = 0;
        this.action = onClick;
        this.label = modifier;
        this.enabled = enabled;
        this.placeholder = shape;
        this.trailing = colors;
        this.maxLength = content;
    }

    public ConditionalAction(e7.f_2 onValue, f1.a1_2 labelState, app.budget2.BudgetPlan placeholder, f1.a1_2 trailingState, Long maxLength, boolean enabled) {
        this.kind = 1;
        this.action = onValue;
        this.label = labelState;
        this.placeholder = placeholder;
        this.trailing = trailingState;
        this.maxLength = maxLength;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                e7.a_2 onClick = (e7.a_2) this.action;
                r1.r_2 modifier = (r1.r_2) this.label;
                boolean enabled = this.enabled;
                y1.j0_2 shape = (y1.j0_2) this.placeholder;
                f6_2 colors = (f6_2) this.trailing;
                n1.d_2 content = (n1.d_2) this.maxLength;
                f1.s_2 composer = (f1.s_2) composerArg;
                ((Integer) changedArg).getClass();

                da.e(onClick, modifier, enabled, shape, colors, content, composer, f1.b_2.z(1572865));
                return q6.n_2.a;
            }
            default: {
                e7.f_2 onValue = (e7.f_2) this.action;
                f1.t2 labelState = (f1.a1_2) this.label;
                app.budget2.BudgetPlan placeholder = (app.budget2.BudgetPlan) this.placeholder;
                f1.t2 trailingState = (f1.a1_2) this.trailing;
                Long maxLength = (Long) this.maxLength;
                f1.s_2 composer = (f1.s_2) composerArg;

                int intValue = (Integer) changedArg;
                boolean active = true;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    // Bitwise | rather than || makes every f and h call run even after one returns
                    // true.
                    boolean changed = composer.f(onValue) | composer.f(labelState) | composer.h(placeholder);
                    changed |= composer.f(trailingState);
                    changed |= composer.f(maxLength);
                    Object remembered = composer.K();

                    // A new c2_2 is built when any input check reported true or K returned
                    // f1.n_2.a; its argument order differs from the field order.
                    if (changed || remembered == f1.n_2.a) {
                        remembered = new c2_2(onValue, placeholder, maxLength, labelState, trailingState, 3);
                        composer.g0(remembered);
                    }

                    // The null test must come before longValue so a null maxLength short-circuits
                    // instead of unboxing. Active stays true only when enabled is false, maxLength
                    // is positive and f7.k_2.a returns false for the two strings; for example
                    // enabled false with maxLength 0 gives false.
                    if (
                        enabled ||
                            maxLength == null ||
                            maxLength.longValue() <= 0L ||
                            f7.k_2.a((String) labelState.getValue(), (String) trailingState.getValue())
                    ) {
                        active = false;
                    }
                    da.s((e7.a_2) remembered, null, active, null, null, null, n1.i_2.d(1862375215, new app.ui2.ActionButtons(9), composer), composer, 805306368, 506);
                }
                return q6.n_2.a;
            }
        }
    }

}
