/*
 * Composes one menu entry per element of targets, each a Pair of a String label and a Function0
 * action. Any other element type fails the casts.
 */
package app.ui2;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/** The Assign menu of Ready to Assign: one entry per quick action (label and action); picking one closes the menu. */
public final class AssignTargetsContent implements e7.f_2 {
    public final List targets;
    public final f1.a1_2 open;

    public AssignTargetsContent(List targets, f1.a1_2 open, int kind) {
        this.targets = targets;
        this.open = open;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        for (Object item : targets) {
            Pair target = (Pair) item;
            String label = (String) target.getFirst();
            Function0 action = (Function0) target.getSecond();
            // Each entry is keyed by its label's hash, so two entries with the same label get the
            // same key.
            composer.W(label.hashCode());
            b1.q_2.b((e7.e_2) (c, changed) -> {
                app.ui.ce.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (f1.s_2) c, 0, 0, 131070);
                return q6.n_2.a;
            }, (e7.a_2) () -> {
                // Open is set to false before the action runs, so an action that sets open back to
                // true leaves the menu open.
                open.setValue(Boolean.FALSE);
                action.invoke();
                return q6.n_2.a;
            }, null, true, null, null, composer, 0, 0);
            composer.p(false);
        }
        return q6.n_2.a;
    }
}
