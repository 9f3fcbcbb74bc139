/*
 * Holds one of five updates chosen by kind, each built from a source, a target and a flag; the
 * argument passed to f is the value or scope the update acts on. Two constructors fix kind at 0 or
 * 3 and place their arguments in the slots those branches read.
 */
package app.ui;

public final class StateUpdater implements e7.c_2 {
    public final int kind;
    public final Object source;
    public final boolean flag;
    public final Object target;

    public StateUpdater(boolean flag, Object source, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object f(Object argument) {
        int kind = this.kind;
        Object target = this.target;
        q6.n_2 unit = q6.n_2.a;
        Object source = this.source;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                f1.t2 offsetState = (f1.t2) source;
                o2.a1_2 placeable = (o2.a1_2) target;
                ((o2.z0) argument).h(placeable, 0, 0, ((Number) offsetState.getValue()).floatValue() + (flag ? 5.0f : 0.0f));
                return unit;
            case 1:
                String description = (String) source;
                b1.ac labelState = (b1.ac) target;
                y2.k_2 receiver = (y2.k_2) argument;
                // When flag is set, y2.v_2.c is applied with 0 before the action under y2.j_2.u
                // and the description are attached.
                if (flag) {
                    y2.v_2.c(receiver, 0);
                }
                b1.vb action = new b1.vb(labelState, 0);
                l7.e_2[] properties = y2.v_2.a;
                receiver.d(y2.j_2.u, new y2.a_2(null, action));
                y2.v_2.d(receiver, description);
                return unit;
            case 2:
                g0.z_2 scope = (g0.z_2) source;
                p7.u_2 coroutineScope = (p7.u_2) target;
                y2.k_2 semantics = (y2.k_2) argument;
                // flag chooses the key pair: x and z with action variants 0 and 1, or else y and A
                // with variants 2 and 3.
                if (flag) {
                    g0.l_2 firstAction = new g0.l_2(scope, coroutineScope, 0);
                    l7.e_2[] enabledProperties = y2.v_2.a;
                    semantics.d(y2.j_2.x, new y2.a_2(null, firstAction));
                    g0.l_2 secondAction = new g0.l_2(scope, coroutineScope, 1);
                    semantics.d(y2.j_2.z, new y2.a_2(null, secondAction));
                } else {
                    g0.l_2 firstAction = new g0.l_2(scope, coroutineScope, 2);
                    l7.e_2[] disabledProperties = y2.v_2.a;
                    semantics.d(y2.j_2.y, new y2.a_2(null, firstAction));
                    g0.l_2 secondAction = new g0.l_2(scope, coroutineScope, 3);
                    semantics.d(y2.j_2.A, new y2.a_2(null, secondAction));
                }
                return unit;
            case 3:
                app.budget.CardRepository cardRepository = (app.budget.CardRepository) source;
                String cardId = (String) target;
                app.budget2.Resource resource = (app.budget2.Resource) argument;
                f7.k_2.e(resource, "value");
                f1.a1_2 cardState = cardRepository.getCardState(cardId);
                app.budget.CardSnapshot cardSnapshot = (app.budget.CardSnapshot) cardState.getValue();
                f7.k_2.e(cardSnapshot, "it");
                // Rebuilds the card snapshot with resource in one of two slots chosen by flag and
                // null in the other; the final argument also changes with flag.
                cardState.setValue(app.budget.CardSnapshot.copy(cardSnapshot, null, null, null, null, null, flag ? null : resource, flag ? resource : null, flag ? 63 : 95));
                return unit;
            default:
                e7.c_2 onChange = (e7.c_2) source;
                f1.a1_2 valueState = (f1.a1_2) target;
                w1.t_2 focusState = (w1.t_2) ((w1.s_2) argument);
                f7.k_2.e(focusState, "it");
                // The new value is always stored in valueState, but onChange receives it only when
                // flag is set.
                valueState.setValue(focusState.b());
                if (flag) {
                    onChange.f(focusState.b());
                }
                return unit;
        }
    }

    public StateUpdater(f1.t2 offsetState, boolean flag, o2.a1_2 placeable) {
        this.kind = 0;
        this.source = offsetState;
        this.flag = flag;
        this.target = placeable;
    }

    /**
     * cardId comes first in the parameters but is stored in target, and the repository is stored
     * in source.
     */
    public StateUpdater(String cardId, app.budget.CardRepository cardRepository, boolean flag) {
        this.kind = 3;
        this.source = cardRepository;
        this.target = cardId;
        this.flag = flag;
    }
}
