/*
 * Composes a single app.ui.ce.b text call for the title of the submission it holds. The call is
 * made only when N on the changed bits returns true, and Q is called otherwise.
 */
package app.functions;

import app.budget2.Operation;

/** Dialog title of an unresolved submission (kind 17): the submission's title. */
public final class ChannelWrapper implements e7.e_2 {
    public final int kind;
    public final Operation submission;

    public ChannelWrapper(int kind, Operation submission) {
        this.kind = kind;
        this.submission = submission;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        f1.s_2 composer = (f1.s_2) composerArg;
        if (composer.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // A null title becomes "Outcome unknown". An empty title is shown as it is.
            String title = submission.title != null ? submission.title : "Outcome unknown";
            app.ui.ce.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return q6.n_2.a;
    }
}
